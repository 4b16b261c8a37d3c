package androidx.compose.material.icons.filled;

/** Stand-in for Compose's VolumeUpKt. */
public final class VolumeUpKt {
    public static i0.f_2 _volumeUp;
}
