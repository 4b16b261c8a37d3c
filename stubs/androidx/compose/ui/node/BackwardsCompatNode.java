package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;

import java.util.HashSet;

/** Stand-in for Compose's BackwardsCompatNode: the element it wraps and the modifier-local keys it read. */
public final class BackwardsCompatNode extends Modifier.Node implements ModifierLocalModifierNode {
    public final Modifier.Element element;
    public final HashSet readValues = new HashSet();

    public BackwardsCompatNode(Modifier.Element element) {
        this.element = element;
    }
}
