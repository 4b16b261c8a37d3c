package C0;

/** Stand-in for Compose's ParagraphIntrinsics: a maxIntrinsicWidth, b hasStaleResolvedFonts, c minIntrinsicWidth. */
public interface p_2 {
    float getMaxIntrinsicWidth();

    boolean getHasStaleResolvedFonts();

    float getMinIntrinsicWidth();
}
