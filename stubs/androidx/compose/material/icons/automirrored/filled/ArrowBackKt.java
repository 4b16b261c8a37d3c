package androidx.compose.material.icons.automirrored.filled;

/** Stand-in for Compose's ArrowBackKt. */
public final class ArrowBackKt {
    public static i0.f_2 _arrowBack;
}
