package bringintoview

import bringintoview.BringIntoViewRequester as FocusResponder
import bringintoview.BringIntoViewResponder as ContentResponder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.node.TraversableNodeKt
import layout.NodeUtils

private suspend fun BringIntoViewNode.runFocusRequest(
    onComplete: () -> Unit
) {
    // A detached node makes no request.
    if (!isAttached) return
    // Falls back to a FocusResponder when no ancestor responder is found
    val requester = if (!node.isAttached) {
        // A detached inner node gives no requester, so nothing is requested.
        null
    } else {
        TraversableNodeKt.findNearestAncestor(this, BringIntoViewNode.TraverseKey) as ContentResponder?
            ?: FocusResponder(this)
    }
    if (requester != null) {
        requester.requestFocus(NodeUtils.requireCoordinator(this), onComplete)
    }
}

/** BringIntoViewParent.bringChildIntoView under the interface's name. */
private suspend fun ContentResponder.requestFocus(coordinates: u0.Z_2, onComplete: () -> Unit) {
    bringChildIntoView(coordinates, onComplete)
}

/** The second task BringIntoViewNode launches: the parent brings the node's bounds into view. */
class FocusRequestRunner(
    private val node: BringIntoViewNode,
    private val onComplete: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = node.runFocusRequest(onComplete)
}
