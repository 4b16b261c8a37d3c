package s;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's RowKt: rowMeasurePolicy, used by the inline Row. */
public final class d0_2 {
    public static e0_2 b(d_2 arrangement, V.c_2 alignment, Composer composer, int changed) {
        return new e0_2();
    }
}
