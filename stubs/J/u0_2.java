package J;

/** Stand-in for Compose's restart scope; d (block) is what would compose the function again. */
public class u0_2 {
    public Object d;
    public Object block;
}
