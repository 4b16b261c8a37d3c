package A0;

import kotlin.jvm.functions.Function0;

/** Stand-in for the seed lambda of AndroidX ActivityResultRegistry's request codes. */
public final class t_2 implements Function0 {
    @Override
    public Object invoke() {
        return f.f_2.i.invoke(null);
    }
}
