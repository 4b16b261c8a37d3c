package androidx.compose.material.icons.filled;

/** Stand-in for Compose's SystemUpdateKt. */
public final class SystemUpdateKt {
    public static i0.f_2 _systemUpdate;
}
