/*
 * Corner size defined as a percentage of the smaller side of the shape's size, checked at
 * construction and compared by its percent value.
 */
package androidx.compose.foundation.shape;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Density;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        // The range is inclusive at both ends, so 0 and 100 are accepted; any other value throws,
        // so no instance is ever returned with it.
        if (f < 0.0f || f > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long j, Density density) {
        // The density is not used. Example: 25 percent of a 200 by 80 size gives 0.25 * 80 = 20
        // px.
        return (this.percent / 100.0f) * Size.getMinDimension(j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare is used instead of ==, which keeps equals consistent with the
        // Float.hashCode used below.
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
