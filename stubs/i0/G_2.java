package i0;

/** Stand-in for Compose's VectorKt: a is the default fill type (non-zero). */
public final class G_2 {
    public static final int DefaultFillType = 0;
}
