package androidx.compose.material3.internal

import androidx.compose.foundation.gestures.DragScope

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
