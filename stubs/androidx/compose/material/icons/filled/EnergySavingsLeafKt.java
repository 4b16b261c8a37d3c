package androidx.compose.material.icons.filled;

/** Stand-in for Compose's EnergySavingsLeafKt. */
public final class EnergySavingsLeafKt {
    public static i0.f_2 _energySavingsLeaf;
}
