package androidx.compose.animation;

/** Stand-in for Compose's TransitionData (fade, slide, change size, hold, scale). */
public final class TransitionData {
    public final Slide slide;

    public TransitionData(Object fade, Slide slide, Object changeSize, boolean hold, Object scale, int defaults) {
        // Only slide is kept.
        this.slide = slide;
    }
}
