package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for Compose's BasicText element (AnnotatedString): the node shows the text. */
public final class TextAnnotatedStringElement extends Modifier {
    public TextAnnotatedStringElement(AnnotatedString text, TextStyle style, FontFamily.Resolver fontFamilyResolver,
            kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, ColorProducer color) {
        // Keeps only the plain text, so style, spans, color and line limits are dropped.
        super("text", text.text);
    }
}
