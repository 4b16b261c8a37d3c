package androidx.compose.ui.node;

/**
 * Stand-in for Compose's ComposeUiNode.Companion: Constructor makes a node; the Set... setters set its
 * modifier, composition locals, measure policy (which names its role) and key hash.
 */
public final class ComposeUiNode {
    public static final LayoutNodeConstructor Constructor = new LayoutNodeConstructor();
    public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter(0);
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter(1);
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter(2);
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter(3);

    public static final ComposeUiNode Companion = new ComposeUiNode();
}
