package R0;

import java.util.List;

/** Stand-in for Compose's items(list) contentType lambda (kind picks the list's use): index to null type. */
public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public d_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
