package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's VectorKt: DefaultFillType (non-zero). */
public final class VectorKt {
    public static final int DefaultFillType = 0;
}
