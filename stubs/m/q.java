package m;

/** Stand-in for Compose's EnterExitTransition defaults: a_2 is the default spring. */
public final class q {
    public static final n.W_2 DefaultOffsetAnimationSpec = new n.W_2(1500f, null);
}
