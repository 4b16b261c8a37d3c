package androidx.compose.ui.unit;

/** Stand-in for Compose's DensityKt. */
public final class DensityKt {
    public static DensityImpl Density() {
        return new DensityImpl(1f, 1f);
    }
}
