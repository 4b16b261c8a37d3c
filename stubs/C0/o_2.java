package C0;

/** Stand-in for Compose's ParagraphIntrinsicInfo: a paragraph's intrinsics (a) over [b, c). */
public final class o_2 {
    public final p_2 intrinsics;
    public final int startIndex;
    public final int endIndex;

    public o_2(p_2 intrinsics, int start, int end) {
        this.intrinsics = intrinsics;
        startIndex = start;
        endIndex = end;
    }
}
