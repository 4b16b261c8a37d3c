package app.shape;

/** Stand-in for Compose's RoundedCornerShape(dp) under the name this file uses; hands on to y.e_2. */
public final class RoundedShapes {
    public static y.d_2 rounded(float radius) {
        return y.e_2.a(radius);
    }
}
