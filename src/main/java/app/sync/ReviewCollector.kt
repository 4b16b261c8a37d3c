package app.sync

import app.input.SettingsFlow

private class ReviewCollector(
    private val source: SettingsFlow,
    private val sink: suspend (ReviewScope) -> Unit,
) : suspend (UpdateScope, PendingState) -> Unit {
    /**
     * Both arguments are ignored; the sink always gets source's current dragScope.
     */
    override suspend fun invoke(scope: UpdateScope, pending: PendingState) {
        sink(source.dragScope)
    }
}
