package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose's RoundedCornerShape. */
public final class RoundedCornerShape implements Shape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
