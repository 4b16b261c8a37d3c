package androidx.compose.material3.internal

/**
 * Adapts a (scope, anchors) block to a no-argument suspend function, always passing the scope held
 * by state.
 */
private class PendingCollector(
    private val block: suspend (AnchoredDragScope, DraggableAnchors) -> Unit,
    private val state: AnchoredDraggableState,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Runs the block on the anchors (restartable runs it once here)
        restartable(inputs = { state.anchors }) { latest ->
            block(state.anchoredDragScope, latest)
        }
    }
}
