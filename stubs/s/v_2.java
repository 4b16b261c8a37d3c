package s;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's ColumnScope: a_2 is the receiver of column content, a is Modifier.weight. */
public final class v_2 {
    public static final v_2 a_2 = new v_2();

    public static Modifier a(Modifier modifier) {
        return modifier;
    }
}
