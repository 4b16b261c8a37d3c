package s;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's RowScope, the receiver of row and button content; a is Modifier.weight. */
public final class f0_2 {
    public static final f0_2 INSTANCE = new f0_2();

    public static Modifier weight(float weight) {
        return Modifier.Companion;
    }
}
