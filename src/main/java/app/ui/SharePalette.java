/*
 * Picks all eight share-card colors in one constructor, each from a light or a dark constant by
 * the single dark flag; the fields are final, so a palette never changes once built.
 */
package app.ui;

// ARGB colors of the share card for the light and dark themes.
public final class SharePalette {
    public final int background;
    public final int surface;
    public final int onSurface;
    public final int onSurfaceVariant;
    public final int primary;
    public final int highlight;
    public final int outline;
    public final int primaryContainer;

    public SharePalette(boolean dark) {
        // Each constant is a 32-bit ARGB value written as a long; the (int) cast keeps its low 32
        // bits, so values at or above 2^31 become negative ints with the same bits.
        this.background = (int) (!dark ? 4294245368L : 4279112980L);
        this.surface = (int) (!dark ? 4293916147L : 4279639324L);
        this.onSurface = (int) (!dark ? 4279639324L : 4292732130L);
        this.onSurfaceVariant = (int) (!dark ? 4282337607L : 4290693574L);
        this.primary = (int) (!dark ? 4278217315L : 4286698955L);
        this.highlight = (int) (!dark ? 4286404352L : 4294622277L);
        this.outline = (int) (!dark ? 4290693574L : 4282337607L);
        this.primaryContainer = (int) (!dark ? 4288541415L : 4278210634L);
    }
}
