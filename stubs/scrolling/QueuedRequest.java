package scrolling;

/** Stand-in for Compose's ContentInViewNode.Request: the bounds to show and the caller waiting for them. */
public final class QueuedRequest {
    public final kotlin.jvm.functions.Function0 currentBounds;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public QueuedRequest(kotlin.jvm.functions.Function0 currentBounds,
            kotlinx.coroutines.CancellableContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    public Object bounds() {
        return currentBounds.invoke();
    }
}
