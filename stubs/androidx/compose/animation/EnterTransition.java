package androidx.compose.animation;

/** Stand-in for Compose's EnterTransition and its None. */
public final class EnterTransition {
    public static final EnterTransition None = new EnterTransition(null);
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}
