package androidx.compose.ui.unit;

/** Stand-in for Compose's Density: dp to pixels. */
public interface Density {
    float toPx(float dp);
}
