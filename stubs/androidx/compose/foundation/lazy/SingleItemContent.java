package androidx.compose.foundation.lazy;

/**
 * Stand-in for R8's merged lambda class of Compose's lazy list DSL; kind 1 is item { content } as an
 * items interval: (scope, index) calls content with the scope.
 */
public final class SingleItemContent implements kotlin.jvm.functions.Function4 {
    public final Object content;
    public final int kind;

    public SingleItemContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }
}
