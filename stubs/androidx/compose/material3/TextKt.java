package androidx.compose.material3;

/** Stand-in for material3's Text with its styling left at the defaults: a Text node. */
public final class TextKt {
    public static void Text(String text, V.l_2 modifier, J.q composer) {
        G.s1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static void Text(String text, J.q composer) {
        Text(text, null, composer);
    }
}
