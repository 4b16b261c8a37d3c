package app.layout;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's Box measure policy and Spacer under the names these files use (s.n_2, c2.b_2). */
public final class LayoutPrimitives {
    public static s0.F_2 boxMeasurePolicy(V.a alignment, boolean propagateMinConstraints) {
        return s.n_2.e(alignment, propagateMinConstraints);
    }

    public static void spacer(V.l_2 modifier, Composer composer, int changed) {
        c2.b_2.r(composer, modifier);
    }
}
