package c0;

/** Stand-in for Compose graphics members R8 merged here: a RectangleShape, g Path(). */
public final class G_2 {
    public static final G0.a a = new G0.a();

    /** Path(): an empty path. */
    public static j_2 g() {
        return new j_2(new android.graphics.Path());
    }
}
