package androidx.compose.foundation.lazy;

/** Stand-in for R8's merged lambda class of Compose's lazy list DSL; kind 26 is item's { contentType } lambda. */
public final class ConstantContentType implements kotlin.jvm.functions.Function1 {
    public final Object value;
    public final int kind;

    public ConstantContentType(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
