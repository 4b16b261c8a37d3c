package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's node setters (Function2 of node and value); kind says which property. */
public final class ComposeUiNodeSetter implements kotlin.jvm.functions.Function2 {
    private final int kind;

    ComposeUiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Kinds 1 and 3 do nothing here, while Compose sets the composition locals and key hash on
        // the node.
        if (kind == 0) {
            ((LayoutNode) node).modifier = (Modifier) value;
            Object[] text = ((Modifier) value).get("text");
            ((LayoutNode) node).text = text == null ? null : (String) text[0];
        } else if (kind == 2) {
            ((LayoutNode) node).role = value.toString();
        }
        return kotlin.Unit.INSTANCE;
    }
}
