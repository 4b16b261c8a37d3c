package androidx.compose.animation;

/** Stand-in for Compose's ExitTransition and its None. */
public final class ExitTransition {
    public static final ExitTransition None = new ExitTransition(null);
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
