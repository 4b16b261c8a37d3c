package D0;

/** Stand-in for Compose's BidiRun: a run [a, b) and whether it is right-to-left (c). */
public final class n_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public n_2(int start, int end, boolean rtl) {
        a = start;
        b = end;
        c = rtl;
    }
}
