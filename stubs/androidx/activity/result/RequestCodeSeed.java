package androidx.activity.result;

import kotlin.jvm.functions.Function0;

/** Stand-in for the seed lambda of AndroidX ActivityResultRegistry's request codes. */
public final class RequestCodeSeed implements Function0 {
    @Override
    public Object invoke() {
        return RequestCodeGenerator.INSTANCE.invoke(null);
    }
}
