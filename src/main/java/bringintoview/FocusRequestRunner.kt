package bringintoview

import nodes.NodeUtils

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
        NodeUtils.findResponder(this, BringIntoViewNode.traverseKey) as ContentResponder?
            ?: FocusResponder(this)
    }
    if (requester != null) {
        requester.requestFocus(NodeUtils.requireCoordinator(this), onComplete)
    }
}
