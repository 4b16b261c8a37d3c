package app.compose.node;

/** Stand-in for Compose's ComposeUiNode.Companion under the names these files use (u0.j_2). */
public final class LayoutNodeSetters {
    public static final u0.i_2 CONSTRUCTOR = u0.j_2.b;
    public static final u0.h_2 MODIFIER = u0.j_2.d;
    public static final u0.h_2 LOCAL_MAP = u0.j_2.e;
    public static final u0.h_2 MEASURE_POLICY = u0.j_2.f;
    public static final u0.h_2 COMPOSITE_KEY = u0.j_2.g;
}
