package z1;

import kotlin.Lazy;

/** Stand-in for R8's kotlin.UnsafeLazyImpl, whose initializer and value are the fields h and i. */
public final class o_2 implements Lazy {
    public M1.a h;
    public Object i = m_2.a;

    @Override
    public Object getValue() {
        if (i == m_2.a) {
            i = h.a();
            h = null;
        }
        return i;
    }

    @Override
    public boolean isInitialized() {
        return i != m_2.a;
    }
}
