package androidx.compose.material.icons.filled;

/** Stand-in for Compose's PsychologyKt. */
public final class PsychologyKt {
    public static i0.f_2 _psychology;
}
