package node;

/** Stand-in for Compose's ComposeUiNode.Companion under the names these files use (u0.j_2). */
public final class UiNode {
    public static final u0.i_2 companion = u0.j_2.b;
}
