package androidx.compose.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: the chain of elements that carry behaviour (click, toggle,
 * selection, semantics, pointer input, size callback, drawing, test tag). Elements that only
 * style (padding, size, colour, shape) are not kept: nothing is measured or drawn to pixels.
 */
public class Modifier {
    /** Each element: its kind, then its arguments. */
    final List<Object[]> elements;

    public Modifier() {
        elements = new ArrayList<>();
    }

    /** One element of the kind with its arguments. */
    public Modifier(String kind, Object... args) {
        this();
        Object[] element = new Object[args.length + 1];
        element[0] = kind;
        System.arraycopy(args, 0, element, 1, args.length);
        elements.add(element);
    }

    /** then(other). */
    public Modifier then(Modifier other) {
        Modifier chain = new Modifier();
        chain.elements.addAll(elements);
        chain.elements.addAll(other.elements);
        return chain;
    }

    /** semantics { block }: the block sets properties on a semantics configuration. */
    public Modifier semantics(kotlin.jvm.functions.Function1 block) {
        return then(new Modifier("semantics", block));
    }

    /** toggleable(value, onValueChange): toggling calls onValueChange with the flipped value. */
    public Modifier toggleable(boolean value, kotlin.jvm.functions.Function1 onValueChange) {
        return then(new Modifier("toggle", value, onValueChange));
    }

    /** onSizeChanged(block): called with the node's size (an IntSize) after each pass. */
    public Modifier onSizeChanged(kotlin.jvm.functions.Function1 block) {
        return then(new Modifier("size", block));
    }

    /** pointerInput(key) { block }: the block gets the pointer events of a drag on the node. */
    public Modifier pointerInput(Object key, kotlin.jvm.functions.Function2 block) {
        return then(new Modifier("pointer", key, block));
    }

    /** drawBehind(block): the block draws against a recording DrawScope when the tree is printed. */
    public Modifier drawBehind(kotlin.jvm.functions.Function1 block) {
        return then(new Modifier("draw", block));
    }

    /** The arguments of the last element of the kind, or null. */
    public Object[] get(String kind) {
        // Searches from the end, so the element appended last by then wins; Compose's Modifier has
        // no such lookup.
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i)[0].equals(kind)) {
                Object[] element = elements.get(i);
                return Arrays.copyOfRange(element, 1, element.length);
            }
        }
        return null;
    }

    /**
     * Appends the state the elements give, such as [click], [on] or [selected], the semantics set and
     * what the draw blocks draw in a size of width by height.
     */
    public void describe(StringBuilder out, float width, float height) {
        for (Object[] element : elements) {
            String kind = (String) element[0];
            if (kind.equals("click")) {
                out.append(Boolean.TRUE.equals(element[1]) ? " [click]" : " [disabled]");
            } else if (kind.equals("toggle")) {
                out.append(Boolean.TRUE.equals(element[1]) ? " [on]" : " [off]");
            } else if (kind.equals("select")) {
                out.append(Boolean.TRUE.equals(element[1]) ? " [selected]" : " [not selected]");
            } else if (kind.equals("tag")) {
                out.append(" #").append(element[1]);
            } else if (kind.equals("semantics")) {
                SemanticsConfiguration config = new SemanticsConfiguration();
                ((kotlin.jvm.functions.Function1) element[1]).invoke(config);
                // The block runs again on every describe, against a fresh configuration.
                config.props.forEach((key, value) -> out.append(" [").append(key).append('=').append(value).append(']'));
            } else if (kind.equals("draw")) {
                DrawScope scope = new DrawScope(width, height);
                ((kotlin.jvm.functions.Function1) element[1]).invoke(scope);
                out.append(" {").append(String.join("; ", scope.drawn)).append('}');
            } else if (!kind.equals("text") && !kind.equals("size")) {
                out.append(" [").append(kind).append(']');
            }
        }
    }

    public static final Modifier Companion = new Modifier();

    /**
     * Stand-in for Compose's Modifier.Node: its place in a node chain (parent, child), the kinds it and
     * the nodes after it are of, and whether it is attached. The plain stand-in keeps modifiers as element
     * lists, so no chain is ever attached.
     */
    public static abstract class Node implements androidx.compose.ui.node.DelegatableNode {
        public Node node = this;
        public boolean attached;
        public Node parent;
        public Node child;
        public int kindSet;
        public int aggregateKindSet;

        public boolean isAttached() {
            return attached;
        }

        /** shouldAutoInvalidate. */
        public boolean getShouldAutoInvalidate() {
            return true;
        }
    }

    /** Stand-in for Compose's Modifier.Element. */
    public interface Element {
    }
}
