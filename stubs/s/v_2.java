package s;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's ColumnScope: a_2 is the receiver of column content, a is Modifier.weight. */
public final class v_2 {
    public static final v_2 INSTANCE = new v_2();

    public static Modifier weight(Modifier modifier) {
        return modifier;
    }
}
