package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's ColumnScope: INSTANCE is the receiver of column content, weight is Modifier.weight. */
public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public static Modifier weight(Modifier modifier) {
        return modifier;
    }
}
