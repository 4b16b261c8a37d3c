package N0;

/** Stand-in for Compose's Density: pixels per dp and per sp. */
public final class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
