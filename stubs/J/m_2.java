package J;

/** Stand-in for Compose's Composer.Companion: a is Empty, what rememberedValue gives for a slot not yet written. */
public final class m_2 {
    public static final Y_2 a = new Y_2();
}
