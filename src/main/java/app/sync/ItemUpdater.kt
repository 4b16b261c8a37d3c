package app.sync

import androidx.compose.material3.internal.restartable

private class ItemUpdater(
    private val updater: suspend (UpdateScope, PendingState, Any?) -> Unit,
    private val state: SettingsState,
) : suspend (Pair<PendingState, Any?>) -> Unit {
    override suspend fun invoke(item: Pair<PendingState, Any?>) {
        // Unpacks the pair built from pending and target; the scope always comes from state, not
        // from the item.
        val (pending, target) = item
        updater(state.anchoredDragScope, pending, target)
    }
}

private class TargetCollector(
    private val state: SettingsState,
    private val target: Any?,
    private val updater: suspend (UpdateScope, PendingState, Any?) -> Unit,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The target is stored before restarting begins, so the first run already sees this
        // target.
        state.setDragTarget(target)
        // Runs the updater again each time the pending state or the target changes
        restartable(inputs = { state.anchors to state.targetValue }, block = ItemUpdater(updater, state))
    }
}
