package androidx.compose.foundation.relocation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.node.TraversableNodeKt
import androidx.compose.ui.node.DelegatableNodeKt

private suspend fun BringIntoViewResponderNode.runFocusRequest(
    onComplete: () -> Unit
) {
    // A detached node makes no request.
    if (!isAttached) return
    // Falls back to a AndroidBringIntoViewParent (AndroidBringIntoViewParent) when no ancestor responder is found
    val requester = if (!node.isAttached) {
        // A detached inner node gives no requester, so nothing is requested.
        null
    } else {
        TraversableNodeKt.findNearestAncestor(this, BringIntoViewResponderNode.TraverseKey) as BringIntoViewParent?
            ?: AndroidBringIntoViewParent(this)
    }
    if (requester != null) {
        requester.requestFocus(DelegatableNodeKt.requireCoordinator(this), onComplete)
    }
}

/** requestFocus: BringIntoViewParent.bringChildIntoView under another name. */
private suspend fun BringIntoViewParent.requestFocus(coordinates: androidx.compose.ui.node.NodeCoordinator, onComplete: () -> Unit) {
    bringChildIntoView(coordinates, onComplete)
}

/** The second task BringIntoViewResponderNode launches: the parent brings the node's bounds into view. */
class FocusRequestRunner(
    private val node: BringIntoViewResponderNode,
    private val onComplete: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = node.runFocusRequest(onComplete)
}
