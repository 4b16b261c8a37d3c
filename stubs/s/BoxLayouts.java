package s;

/** Stand-in for Compose's Box measure policy under the name these files use; hands on to s.n_2. */
public final class BoxLayouts {
    public static s0.F_2 boxMeasurePolicy(V.a alignment, boolean propagateMinConstraints) {
        return s.n_2.e(alignment, propagateMinConstraints);
    }
}
