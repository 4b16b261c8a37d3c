package androidx.compose.foundation.shape;

/** Stand-in for Compose's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp). */
public final class RoundedCornerShapeKt {
    /**
     * Compose's CircleShape is 50 percent, not 50 dp.
     */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50);

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
