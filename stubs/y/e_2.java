package y;

/** Stand-in for Compose's RoundedCornerShapeKt: a CircleShape, a(dp) RoundedCornerShape(dp). */
public final class e_2 {
    public static final d_2 CircleShape = new d_2(50);

    public static d_2 RoundedCornerShape(float radius) {
        return new d_2(radius);
    }
}
