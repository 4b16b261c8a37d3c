package V;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: the chain of elements that carry behaviour (click, toggle,
 * selection, semantics, pointer input, size callback, drawing, test tag). Elements that only
 * style (padding, size, colour, shape) are not kept: nothing is measured or drawn to pixels.
 */
public class l_2 {
    /** Each element: its kind, then its arguments. */
    final List<Object[]> elements;

    public l_2() {
        elements = new ArrayList<>();
    }

    /** One element of the kind with its arguments. */
    public l_2(String kind, Object... args) {
        this();
        Object[] element = new Object[args.length + 1];
        element[0] = kind;
        System.arraycopy(args, 0, element, 1, args.length);
        elements.add(element);
    }

    /** then(other). */
    public l_2 then(l_2 other) {
        l_2 chain = new l_2();
        chain.elements.addAll(elements);
        chain.elements.addAll(other.elements);
        return chain;
    }

    /** semantics { block }: the block sets properties on a semantics configuration. */
    public l_2 semantics(kotlin.jvm.functions.Function1 block) {
        return then(new l_2("semantics", block));
    }

    /** toggleable(value, onValueChange): toggling calls onValueChange with the flipped value. */
    public l_2 toggleable(boolean value, kotlin.jvm.functions.Function1 onValueChange) {
        return then(new l_2("toggle", value, onValueChange));
    }

    /** onSizeChanged(block): called with the node's size (an IntSize) after each pass. */
    public l_2 onSizeChanged(kotlin.jvm.functions.Function1 block) {
        return then(new l_2("size", block));
    }

    /** pointerInput(key) { block }: the block gets the pointer events of a drag on the node. */
    public l_2 pointerInput(Object key, kotlin.jvm.functions.Function2 block) {
        return then(new l_2("pointer", key, block));
    }

    /** drawBehind(block): the block draws against a recording DrawScope when the tree is printed. */
    public l_2 drawBehind(kotlin.jvm.functions.Function1 block) {
        return then(new l_2("draw", block));
    }

    /** The arguments of the last element of the kind, or null. */
    public Object[] get(String kind) {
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
                A0.i_2 config = new A0.i_2();
                ((kotlin.jvm.functions.Function1) element[1]).invoke(config);
                config.props.forEach((key, value) -> out.append(" [").append(key).append('=').append(value).append(']'));
            } else if (kind.equals("draw")) {
                e0.d_2 scope = new e0.d_2(width, height);
                ((kotlin.jvm.functions.Function1) element[1]).invoke(scope);
                out.append(" {").append(String.join("; ", scope.drawn)).append('}');
            } else if (!kind.equals("text") && !kind.equals("size")) {
                out.append(" [").append(kind).append(']');
            }
        }
    }

    public static final l_2 Companion = new l_2();
}
