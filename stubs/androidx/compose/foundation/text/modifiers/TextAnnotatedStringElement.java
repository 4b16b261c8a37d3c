package androidx.compose.foundation.text.modifiers;

/** Stand-in for Compose's BasicText element (AnnotatedString): the node shows the text. */
public final class TextAnnotatedStringElement extends V.l_2 {
    public TextAnnotatedStringElement(C0.d_2 text, C0.E_2 style, G0.e_2 fontFamilyResolver,
            kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, G.K_2 color) {
        super("text", text.text);
    }
}
