package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's RowScope, the receiver of row and button content; weight is Modifier.weight. */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static Modifier weight(float weight) {
        return Modifier.Companion;
    }
}
