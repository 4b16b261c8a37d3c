/*
 * Suspends a bring-into-view call until the responder's scroll animation deals with it.
 * BringIntoViewRunner is a coroutine task that delegates to runBringIntoView. That function reads
 * the bounds through the companion's Request factory and returns at once when they are null or
 * already fully visible. Otherwise it adds a ContentInViewNode.Request to the responder's shared
 * bringIntoViewRequests queue, ordered by containment, and starts the animation if it is idle.
 */
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.foundation.gestures.ContentInViewNode

private suspend fun BringIntoViewResponderNode.runBringIntoView(coordinates: NodeCoordinator, onComplete: () -> Unit) {
    val responder = responder
    val request = BringIntoViewRunner.Request(this, coordinates, onComplete)
    // Null bounds mean there is nothing to show, so the call ends without suspending.
    val currentRect = request() as Rect? ?: return

    // Bounds already fully visible in the viewport need no scroll, so they never enter the queue.
    if (responder.isMaxVisible(currentRect, responder.viewportSize)) {
        return
    }
    return suspendCancellableCoroutine { continuation ->
        val queued = ContentInViewNode.Request(request, continuation)
        val queue = responder.bringIntoViewRequests
        // The bounds are read again inside the suspension; if they are now null the caller resumes
        // at once and nothing is queued.
        val bounds = request() as Rect?
        if (bounds == null) {
            continuation.resume(Unit)
        } else {
            // A cancelled caller takes its own entry out of the queue.
            continuation.invokeOnCancellation { queue.requests.remove(queued) }
            val pending = queue.requests
            // Newest first: place the request after one that contains it, cancel ones it does not overlap
            run scan@{
                // Example: pending holds A. A new B lying inside A intersects to B, so it is
                // inserted right after A. If A lies inside B instead, neither branch fires and B
                // ends up at index 0.
                for (index in (0..pending.size - 1).reversed()) {
                    val existing = (pending.content[index] as ContentInViewNode.Request).bounds() as Rect?
                    if (existing != null) {
                        val intersection = bounds.intersect(existing)
                        if (intersection == bounds) {
                            pending.add(index + 1, queued)
                            return@scan
                        }
                        if (intersection != existing) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            // Cancels every entry from the end of the list down to this index,
                            // with one shared cause.
                            for (position in pending.size - 1 downTo index) {
                                (pending.content[position] as ContentInViewNode.Request).continuation.cancel(cause)
                            }
                        }
                    }
                }
                pending.add(0, queued)
            }
            if (!responder.isAnimationRunning) {
                responder.launchAnimation()
            }
        }
    }
}

/** The first task BringIntoViewResponderNode launches: the node's own scroll container brings the bounds into view. */
class BringIntoViewRunner(
    private val node: BringIntoViewResponderNode,
    private val coordinates: NodeCoordinator,
    private val onComplete: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = node.runBringIntoView(coordinates, onComplete)

    companion object {
        /** The bounds of the request in the node (a BringIntoViewRequestRect of kind 9). */
        fun Request(node: BringIntoViewResponderNode, coordinates: NodeCoordinator, bounds: () -> Unit) =
            androidx.compose.foundation.relocation.BringIntoViewRequestRect(node, coordinates, bounds, 9)
    }
}
