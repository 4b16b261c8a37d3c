package s;

/** Stand-in for Compose's RowScope, the receiver of row and button content; a is Modifier.weight. */
public final class f0_2 {
    public static final f0_2 INSTANCE = new f0_2();

    public static V.l_2 a(float weight) {
        return V.i_2.b;
    }
}
