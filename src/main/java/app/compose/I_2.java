package app.compose;

public abstract class I_2 {
    public static final R.b_2 a;

    static {
        G_2 body = G_2.l;
        // The key identifies body index 2 to the composer.
        a = new R.b_2(-91331245, body, false);
    }
}
