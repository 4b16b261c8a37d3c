package C0;

/** Stand-in for Compose's ParagraphIntrinsicInfo: a paragraph's intrinsics (a) over [b, c). */
public final class o_2 {
    public final p_2 a;
    public final int b;
    public final int c;

    public o_2(p_2 intrinsics, int start, int end) {
        a = intrinsics;
        b = start;
        c = end;
    }
}
