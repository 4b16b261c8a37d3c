package z1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for R8's kotlin.SynchronizedLazyImpl: the lazy that lazy(initializer) makes. */
public final class k_2 implements Lazy {
    private final Lazy lazy;

    public k_2(Function0 initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
