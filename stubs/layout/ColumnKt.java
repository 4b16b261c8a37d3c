package layout;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's columnMeasurePolicy under the name these files use; hands on to s.s_2. */
public final class ColumnKt {
    public static s.u_2 columnMeasurePolicy(s.b_2 arrangement, V.b_2 alignment, Composer composer, int changed) {
        return s.s_2.a(arrangement, alignment, composer, changed);
    }
}
