package continuations;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext. */
public final class Defaults {
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;
}
