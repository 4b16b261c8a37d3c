package s;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ColumnKt: columnMeasurePolicy, used by the inline Column. */
public final class s_2 {
    public static u_2 a(b_2 arrangement, V.b_2 alignment, Composer composer, int changed) {
        return new u_2();
    }
}
