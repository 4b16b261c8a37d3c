package androidx.compose.ui;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ComposedModifierKt: materializeModifier (no composed elements here). */
public final class ComposedModifierKt {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
