package androidx.compose.ui.text;

/** Stand-in for Compose's ParagraphIntrinsicInfo: a paragraph's intrinsics over [startIndex, endIndex). */
public final class ParagraphIntrinsicInfo {
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int start, int end) {
        this.intrinsics = intrinsics;
        startIndex = start;
        endIndex = end;
    }
}
