package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for Compose's BasicText element (String): the node shows the text. */
public final class TextStringSimpleElement extends Modifier {
    public TextStringSimpleElement(String text, TextStyle style, FontFamily.Resolver fontFamilyResolver, int overflow,
            boolean softWrap, int maxLines, int minLines, ColorProducer color) {
        // Only the text is kept, so style and line limits are dropped.
        super("text", text);
    }
}
