package androidx.compose.material.icons.filled;

/** Stand-in for Compose's PlayArrowKt. */
public final class PlayArrowKt {
    public static i0.f_2 _playArrow;
}
