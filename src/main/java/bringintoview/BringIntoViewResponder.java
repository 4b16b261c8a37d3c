package bringintoview;

import coroutine.Resumable;

import layoutnode.Coordinator;

/**
 * Implementations return Done.INSTANCE, or the suspended marker while still running.
 */
public interface BringIntoViewResponder {
    Object bringIntoView(Coordinator coordinator, functions.ComposeFunction0 function0, Resumable continuation);
}
