package m;

/** Stand-in for Compose's TransitionData (fade, slide, change size, hold, scale). */
public final class C {
    public final A_2 slide;

    public C(Object fade, A_2 slide, Object changeSize, boolean hold, Object scale, int defaults) {
        this.slide = slide;
    }
}
