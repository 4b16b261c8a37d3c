package androidx.compose.ui.unit;

/** Stand-in for Compose's DensityKt. */
public final class DensityKt {
    public static units.ScrollConfig Density() {
        return new units.ScrollConfig(1f);
    }
}
