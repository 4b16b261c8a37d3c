package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontStyle (1 is Italic; styling only). */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
