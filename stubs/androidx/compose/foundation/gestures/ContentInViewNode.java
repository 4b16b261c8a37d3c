package androidx.compose.foundation.gestures;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;


/**
 * Stand-in for Compose's ContentInViewNode, the scroll container's BringIntoViewResponder: nothing is
 * measured, so the viewport is the screen, whatever fits in it is visible, and a queued request is served
 * at once (nothing needs to scroll).
 */
public class ContentInViewNode {
    /** The queue of bring-into-view requests, newest last. */
    public static final class Requests {
        public final MutableVector requests = new MutableVector(new Object[16]);
    }

    public final Requests bringIntoViewRequests = new Requests();

    /** The viewport size, packed as IntSize. */
    public long getViewportSize() {
        android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
        return ((long) screen.widthPixels << 32) | screen.heightPixels;
    }

    /** isMaxVisible: whether the bounds already fit in the viewport. */
    public boolean isMaxVisible(Rect bounds, long viewportSize) {
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= (viewportSize >> 32)
                && bounds.bottom <= (int) viewportSize;
    }

    public boolean isAnimationRunning() {
        // Always false here, since queued requests are served at once instead of animated.
        return false;
    }

    /** Serves the queued requests. */
    public void launchAnimation() {
        while (bringIntoViewRequests.requests.isNotEmpty()) {
            ((Request) bringIntoViewRequests.requests.removeAt(0)).continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    /** Stand-in for Compose's ContentInViewNode.Request: the bounds to show and the caller waiting for them. */
    public static final class Request {
        public final kotlin.jvm.functions.Function0 currentBounds;
        public final kotlinx.coroutines.CancellableContinuation continuation;

        public Request(kotlin.jvm.functions.Function0 currentBounds,
                kotlinx.coroutines.CancellableContinuation continuation) {
            this.currentBounds = currentBounds;
            this.continuation = continuation;
        }

        public Object bounds() {
            return currentBounds.invoke();
        }
    }
}
