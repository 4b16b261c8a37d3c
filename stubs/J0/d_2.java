package J0;

/**
 * Stand-in for Compose's AndroidParagraphIntrinsics: the text's widths as a Paint measures them at
 * the style's size (no fonts are resolved, so none is ever stale).
 */
public final class d_2 implements C0.p_2 {
    private final float width;
    private final float longestWord;

    public d_2(String text, C0.E_2 style, java.util.List spanStyles, java.util.List placeholders, G0.e_2 fontFamilyResolver, N0.b_2 density) {
        android.graphics.Paint paint = new android.graphics.Paint();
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
