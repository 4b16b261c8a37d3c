package bringintoview;

import kotlin.coroutines.Continuation;

import u0.Z_2;

/**
 * Implementations return Done.INSTANCE, or the suspended marker while still running.
 */
public interface BringIntoViewResponder {
    Object bringChildIntoView(Z_2 coordinator, kotlin.jvm.functions.Function0 function0, Continuation continuation);
}
