package androidx.compose.material.icons.filled;

/** Stand-in for Compose's CloseKt. */
public final class CloseKt {
    public static i0.f_2 _close;
}
