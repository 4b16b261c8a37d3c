package androidx.compose.material.icons.filled;

/** Stand-in for Compose's MenuBookKt. */
public final class MenuBookKt {
    public static i0.f_2 _menuBook;
}
