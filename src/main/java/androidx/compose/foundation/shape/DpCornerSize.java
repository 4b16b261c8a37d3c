/*
 * A corner size fixed in dp. It becomes pixels through the density alone, and two instances are
 * equal when their dp values are equal.
 */
package androidx.compose.foundation.shape;

import androidx.compose.ui.unit.Density;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    /**
     * The result depends only on size and density and not on the shape size j. For example, 4 dp
     * at density 2.0 gives 8 px for any shape.
     */
    @Override
    public final float toPx(long j, Density density) {
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize)) {
            return false;
        }
        return androidx.compose.ui.unit.Dp.equalsImpl(this.size, ((DpCornerSize) obj).size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
