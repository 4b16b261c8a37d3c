package V;

/** Stand-in for Compose's Modifier.Companion: b is the empty modifier. */
public final class i_2 extends l_2 {
    public static final i_2 b = new i_2();
}
