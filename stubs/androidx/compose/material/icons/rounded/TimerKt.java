package androidx.compose.material.icons.rounded;

/** Stand-in for Compose's TimerKt. */
public final class TimerKt {
    public static i0.f_2 _timer;
}
