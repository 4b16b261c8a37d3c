package androidx.compose.foundation.text.modifiers;

/** Stand-in for Compose's BasicText element (String): the node shows the text. */
public final class TextStringSimpleElement extends V.l_2 {
    public TextStringSimpleElement(String text, C0.E_2 style, G0.e_2 fontFamilyResolver, int overflow,
            boolean softWrap, int maxLines, int minLines, G.K_2 color) {
        super("text", text);
    }
}
