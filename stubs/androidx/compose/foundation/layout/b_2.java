package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's BoxScopeInstance: a is its Modifier.align. */
public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier;
    }
}
