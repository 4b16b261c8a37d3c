package units;

/** Stand-in for Compose's Density. */
public final class ScrollConfig {
    public final float density;

    public ScrollConfig(float density) {
        this.density = density;
    }
}
