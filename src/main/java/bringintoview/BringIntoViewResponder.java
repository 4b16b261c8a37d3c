package bringintoview;

import kotlin.coroutines.Continuation;

import layoutnode.Coordinator;

/**
 * Implementations return Done.INSTANCE, or the suspended marker while still running.
 */
public interface BringIntoViewResponder {
    Object bringIntoView(Coordinator coordinator, kotlin.jvm.functions.Function0 function0, Continuation continuation);
}
