package androidx.compose.material.icons.filled;

/** Stand-in for Compose's DiamondKt. */
public final class DiamondKt {
    public static i0.f_2 _diamond;
}
