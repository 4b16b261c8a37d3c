package D0;

/** Stand-in for Compose's BidiRun: a run [a, b) and whether it is right-to-left (c). */
public final class n_2 {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public n_2(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        isRtl = rtl;
    }
}
