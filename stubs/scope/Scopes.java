package scope;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines launch (CoroutineStart as its ordinal) and coroutineScope. */
public final class Scopes {
    public static Object startTask(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Function2 block, int mask) {
        return W1.z_2.o(scope, context, start, block, mask);
    }
}
