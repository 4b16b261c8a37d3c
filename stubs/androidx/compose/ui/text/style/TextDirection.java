package androidx.compose.ui.text.style;

/** Stand-in for Compose's TextDirection value class: equalsImpl is equality of two values. */
public final class TextDirection {
    public static boolean equalsImpl(int first, int second) {
        return first == second;
    }
}
