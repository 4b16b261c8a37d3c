package s;

import V.l_2;

/** Stand-in for Compose's RowScope, the receiver of row and button content; a is Modifier.weight. */
public final class f0_2 {
    public static final f0_2 INSTANCE = new f0_2();

    public static V.l_2 a(float weight) {
        return l_2.Companion;
    }
}
