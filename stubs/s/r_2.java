package s;

/** Stand-in for Compose's BoxWithConstraintsScope: a is maxHeight in dp (the screen's). */
public final class r_2 {
    private final float maxHeight;

    public r_2(float maxHeight) {
        this.maxHeight = maxHeight;
    }

    public float getMaxHeight() {
        return maxHeight;
    }

    /** The screen's width in dp. */
    public float getMaxWidth() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }
}
