package G0;

import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for R8's merged class: Compose's RectangleShape, and (kind 16) AndroidX
 * ActivityResultContracts.RequestPermission.
 */
public final class a implements Shape {
    public final int kind;

    public a() {
        this(0, false);
    }

    public a(int kind, boolean unused) {
        this.kind = kind;
    }
}
