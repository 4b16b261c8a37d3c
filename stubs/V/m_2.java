package V;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ComposedModifierKt: materializeModifier (no composed elements here). */
public final class m_2 {
    public static l_2 materializeModifier(Composer composer, l_2 modifier) {
        return modifier;
    }
}
