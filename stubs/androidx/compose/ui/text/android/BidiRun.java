package androidx.compose.ui.text.android;

/** Stand-in for Compose's BidiRun: a run [start, end) and whether it is right-to-left (isRtl). */
public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        isRtl = rtl;
    }
}
