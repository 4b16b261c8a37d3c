package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's BoxScopeInstance: align is its Modifier.align. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(Modifier modifier, Alignment alignment) {
        // Unlike Compose, no alignment is added.
        return modifier;
    }
}
