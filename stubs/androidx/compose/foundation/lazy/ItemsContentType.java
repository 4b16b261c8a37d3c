package androidx.compose.foundation.lazy;

import java.util.List;

/** Stand-in for Compose's items(list) contentType lambda (kind picks the list's use): index to null type. */
public final class ItemsContentType implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemsContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
