package androidx.compose.material.icons.filled;

/** Stand-in for Compose's ExploreKt. */
public final class ExploreKt {
    public static i0.f_2 _explore;
}
