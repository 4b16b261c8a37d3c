package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

/** Stand-in for Compose's SelectableKt. */
public final class SelectableKt {
    /** selectable(selected, role, onClick). */
    public static Modifier selectable(Modifier modifier, boolean selected, Role role, kotlin.jvm.functions.Function0 onClick) {
        // The role is ignored, while Compose adds it to semantics.
        return modifier.then(new Modifier("select", selected, onClick));
    }
}
