package androidx.compose.foundation.lazy.grid;

/** Stand-in for Compose's GridCells. */
public final class GridCells {
    /** Stand-in for Compose's GridCells.Adaptive(minSize). */
    public static final class Adaptive {
        public final float minSize;

        public Adaptive(float minSize) {
            this.minSize = minSize;
        }
    }
}
