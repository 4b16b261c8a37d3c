package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's VectorKt: a is the default fill type (non-zero). */
public final class VectorKt {
    public static final int DefaultFillType = 0;
}
