package layout;

import java.util.HashSet;

/** Stand-in for Compose's BackwardsCompatNode: the element it wraps and the modifier-local keys it read. */
public final class CompatNode extends node.WidgetTheme implements app.modifier.ModifierLocalConsumer {
    public final node.Element element;
    public final HashSet readValues = new HashSet();

    public CompatNode(node.Element element) {
        this.element = element;
    }
}
