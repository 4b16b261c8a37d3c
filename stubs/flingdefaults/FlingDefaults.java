package flingdefaults;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for kotlinx.coroutines.CoroutineScope(context). */
public final class FlingDefaults {
    public static CoroutineScope rememberFling(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
