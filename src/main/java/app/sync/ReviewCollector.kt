package app.sync

import androidx.compose.foundation.gestures.DragScope
import androidx.compose.material3.internal.AnchoredDragScope
import androidx.compose.material3.internal.DraggableAnchors

import androidx.compose.material3.internal.AnchoredDraggableDraggableState

private class ReviewCollector(
    private val source: AnchoredDraggableDraggableState,
    private val sink: suspend (DragScope) -> Unit,
) : suspend (AnchoredDragScope, DraggableAnchors) -> Unit {
    /**
     * Both arguments are ignored; the sink always gets source's current dragScope.
     */
    override suspend fun invoke(scope: AnchoredDragScope, pending: DraggableAnchors) {
        sink(source.dragScope)
    }
}
