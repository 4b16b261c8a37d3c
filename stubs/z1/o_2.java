package z1;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

/** Stand-in for R8's kotlin.UnsafeLazyImpl, whose initializer and value are the fields h and i. */
public final class o_2 implements Lazy {
    public Function0 h;
    public Object i = UNINITIALIZED_VALUE.INSTANCE;

    @Override
    public Object getValue() {
        if (i == UNINITIALIZED_VALUE.INSTANCE) {
            i = h.invoke();
            h = null;
        }
        return i;
    }

    @Override
    public boolean isInitialized() {
        return i != UNINITIALIZED_VALUE.INSTANCE;
    }
}
