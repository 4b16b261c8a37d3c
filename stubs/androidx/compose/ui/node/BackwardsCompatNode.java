package androidx.compose.ui.node;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.ModifierNode;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;

import java.util.HashSet;

/** Stand-in for Compose's BackwardsCompatNode: the element it wraps and the modifier-local keys it read. */
public final class BackwardsCompatNode extends ModifierNode implements ModifierLocalModifierNode {
    public final ModifierElement element;
    public final HashSet readValues = new HashSet();

    public BackwardsCompatNode(ModifierElement element) {
        this.element = element;
    }
}
