package app.lazy;

/** Stand-in for Compose's GridCells.Adaptive(minSize) under the name this file uses. */
public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
