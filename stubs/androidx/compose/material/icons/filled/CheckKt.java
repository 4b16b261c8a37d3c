package androidx.compose.material.icons.filled;

/** Stand-in for Compose's CheckKt. */
public final class CheckKt {
    public static i0.f_2 _check;
}
