package androidx.activity.result;

import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

/** Stand-in for the next-request-code lambda of AndroidX ActivityResultRegistry (codes from 0x10000 up). */
public final class RequestCodeGenerator implements Function1 {
    public static final RequestCodeGenerator INSTANCE = new RequestCodeGenerator();

    @Override
    public Object invoke(Object previous) {
        return Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
