package androidx.compose.material3.internal

/**
 * Adapts a (scope, pending) block to a no-argument suspend function, always passing the scope held
 * by state.
 */
private class PendingCollector(
    private val block: suspend (AnchoredDragScope, DraggableAnchors) -> Unit,
    private val state: AnchoredDraggableState,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Runs the block again each time the pending state changes
        restartable(inputs = { state.anchors }) { latest ->
            block(state.anchoredDragScope, latest)
        }
    }
}
