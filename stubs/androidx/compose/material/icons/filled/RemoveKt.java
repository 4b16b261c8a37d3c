package androidx.compose.material.icons.filled;

/** Stand-in for Compose's RemoveKt. */
public final class RemoveKt {
    public static i0.f_2 _remove;
}
