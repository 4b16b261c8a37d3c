package J;

/** Stand-in for Compose's restart scope; d is the block that would compose the function again. */
public class u0_2 {
    public Object d;
}
