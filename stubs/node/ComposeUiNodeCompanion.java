package node;

/** Stand-in for Compose's ComposeUiNode.Companion under the names these files use (u0.j_2). */
public final class ComposeUiNodeCompanion {
    public static final u0.i_2 constructor = u0.j_2.b;
    public static final u0.h_2 setModifier = u0.j_2.d;
    public static final u0.h_2 setResolvedCompositionLocals = u0.j_2.e;
    public static final u0.h_2 setMeasurePolicy = u0.j_2.f;
    public static final u0.h_2 setCompositeKeyHash = u0.j_2.g;
}
