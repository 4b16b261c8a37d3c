/*
 * Turns a function over list elements into a function over indices: invoke looks up the element at
 * the given position in items, passes it to source and returns source's result.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 source;
    public final List items;

    /**
     * super(1) declares one parameter. kind only picks a switch branch, and it never alters which
     * element is fetched or how source is called.
     */
    public ListIndexLambda(Function1 source, List list, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // Every kind behaves the same way. indexArg must be a Number. An index outside the list makes
        // List.get throw.
        switch (kind) {
            case 0: {
                final int index = ((Number) indexArg).intValue();
                final Object item = this.items.get(index);
                return source.invoke(item);
            }
            case 1: {
                final int index = ((Number) indexArg).intValue();
                final Object item = this.items.get(index);
                return source.invoke(item);
            }
            case 2: {
                final int index = ((Number) indexArg).intValue();
                final Object item = this.items.get(index);
                return source.invoke(item);
            }
            default: {
                final int index = ((Number) indexArg).intValue();
                final Object item = this.items.get(index);
                return source.invoke(item);
            }
        }
    }
}
