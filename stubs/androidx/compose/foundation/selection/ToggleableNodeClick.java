package androidx.compose.foundation.selection;

import androidx.compose.foundation.selection.ToggleableNode;

/** Stand-in for Compose's toggleable node lambda: calls the node's onValueChange with the flipped value. */
public final class ToggleableNodeClick implements kotlin.jvm.functions.Function0 {
    private final ToggleableNode node;

    public ToggleableNodeClick(ToggleableNode node, int kind) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        return node.onValueChange.invoke(!node.value);
    }
}
