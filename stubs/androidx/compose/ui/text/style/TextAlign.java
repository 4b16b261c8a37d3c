package androidx.compose.ui.text.style;

/** Stand-in for Compose's TextAlign (3 is Center; styling only). */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
