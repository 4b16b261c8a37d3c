package m;

/** Stand-in for Compose's ExitTransition; b is None. */
public final class w_2 {
    public static final w_2 None = new w_2(null);
    public final C data;

    public w_2(C data) {
        this.data = data;
    }
}
