package m;

/** Stand-in for Compose's EnterTransition; b is None. */
public final class v_2 {
    public static final v_2 None = new v_2(null);
    public final C data;

    public v_2(C data) {
        this.data = data;
    }
}
