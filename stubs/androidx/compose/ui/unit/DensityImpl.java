package androidx.compose.ui.unit;

/** Stand-in for Compose's Density: pixels per dp and per sp. */
public final class DensityImpl {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
