package V;

/** Stand-in for Compose's ComposedModifierKt: materializeModifier (no composed elements here). */
public final class m_2 {
    public static l_2 d(J.q composer, l_2 modifier) {
        return modifier;
    }
}
