package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxWithConstraintsScope: getMaxHeight is maxHeight in dp (the screen's). */
public final class BoxWithConstraintsScopeImpl {
    private final float maxHeight;

    public BoxWithConstraintsScopeImpl(float maxHeight) {
        this.maxHeight = maxHeight;
    }

    public float getMaxHeight() {
        return maxHeight;
    }

    /** The screen's width in dp. */
    public float getMaxWidth() {
        // The screen's width, not the box's incoming constraint as in Compose.
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }
}
