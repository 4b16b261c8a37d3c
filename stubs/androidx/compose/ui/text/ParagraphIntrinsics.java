package androidx.compose.ui.text;

/** Stand-in for Compose's ParagraphIntrinsics: maxIntrinsicWidth, hasStaleResolvedFonts, minIntrinsicWidth. */
public interface ParagraphIntrinsics {
    float getMaxIntrinsicWidth();

    boolean getHasStaleResolvedFonts();

    float getMinIntrinsicWidth();
}
