package androidx.compose.ui.node;

/** Stand-in for Compose's node constructor (a Function0 making a layout node). */
public final class LayoutNodeConstructor implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
