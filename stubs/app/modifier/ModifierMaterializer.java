package app.modifier;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's materializeModifier under the name these files use; hands on to V.m_2. */
public final class ModifierMaterializer {
    public static V.l_2 materialize(Composer composer, V.l_2 modifier) {
        return V.m_2.d(composer, modifier);
    }
}
