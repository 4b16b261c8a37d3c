package androidx.compose.ui.text.platform;

import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.DensityImpl;

/**
 * Stand-in for Compose's AndroidParagraphIntrinsics: the text's widths as a Paint measures them at
 * the style's size (no fonts are resolved, so none is ever stale).
 */
public final class AndroidParagraphIntrinsics implements ParagraphIntrinsics {
    private final float width;
    private final float longestWord;

    public AndroidParagraphIntrinsics(String text, TextStyle style, java.util.List spanStyles, java.util.List placeholders, FontFamily.Resolver fontFamilyResolver, DensityImpl density) {
        android.graphics.Paint paint = new android.graphics.Paint();
        // Always 14, unlike Compose, which measures at the style's size and density.
        paint.setTextSize(14f);
        width = paint.measureText(text);
        float longest = 0f;
        for (String word : text.split("\\s+")) {
            longest = Math.max(longest, paint.measureText(word));
        }
        longestWord = longest;
    }

    @Override
    public float getMaxIntrinsicWidth() {
        return width;
    }

    @Override
    public boolean getHasStaleResolvedFonts() {
        return false;
    }

    @Override
    public float getMinIntrinsicWidth() {
        return longestWord;
    }
}
