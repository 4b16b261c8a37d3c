package androidx.compose.material.icons.filled;

/** Stand-in for Compose's StarKt. */
public final class StarKt {
    public static i0.f_2 _star;
}
