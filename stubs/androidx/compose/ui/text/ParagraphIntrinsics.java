package androidx.compose.ui.text;

/** Stand-in for Compose's ParagraphIntrinsics: a maxIntrinsicWidth, b hasStaleResolvedFonts, c minIntrinsicWidth. */
public interface ParagraphIntrinsics {
    float getMaxIntrinsicWidth();

    boolean getHasStaleResolvedFonts();

    float getMinIntrinsicWidth();
}
