package androidx.compose.material3.internal

private class ItemUpdater(
    private val updater: suspend (AnchoredDragScope, DraggableAnchors, Any?) -> Unit,
    private val state: AnchoredDraggableState,
) : suspend (Pair<DraggableAnchors, Any?>) -> Unit {
    override suspend fun invoke(item: Pair<DraggableAnchors, Any?>) {
        // Unpacks the pair built from the anchors and target; the scope always comes from state, not
        // from the item.
        val (pending, target) = item
        updater(state.anchoredDragScope, pending, target)
    }
}

private class TargetCollector(
    private val state: AnchoredDraggableState,
    private val target: Any?,
    private val updater: suspend (AnchoredDragScope, DraggableAnchors, Any?) -> Unit,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The target is stored before restarting begins, so the first run already sees this
        // target.
        state.setDragTarget(target)
        // Runs the updater on the anchors and the target (restartable runs it once here)
        restartable(inputs = { state.anchors to state.targetValue }, block = ItemUpdater(updater, state))
    }
}
