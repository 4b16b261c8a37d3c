package z1;

/** Stand-in for R8's name of kotlin.Unit, whose INSTANCE is read as a. */
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
