package s;

/** Stand-in for Compose's WindowInsets wrapper of Android insets. */
public final class W_2 {
    public final android.graphics.Insets insets;

    public W_2(android.graphics.Insets insets) {
        this.insets = insets;
    }
}
