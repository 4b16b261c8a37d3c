package s;

/** Stand-in for Compose's FlowRowScope. */
public final class N_2 {
    public static final N_2 INSTANCE = new N_2();
}
