/*
 * Declares a single conversion of a corner size to pixels, given a packed size value and a
 * density.
 */
package androidx.compose.foundation.shape;

import androidx.compose.ui.unit.Density;

public interface CornerSize {
    float toPx(long j, Density density);
}
