package androidx.compose.foundation.relocation;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.node.NodeCoordinator;

/**
 * Implementations return Unit.INSTANCE, or the suspended marker while still running.
 */
public interface BringIntoViewParent {
    /**
     * The block is read for the bounds to show; a null result means nothing is brought into view.
     */
    Object bringChildIntoView(NodeCoordinator coordinator, kotlin.jvm.functions.Function0 function0, Continuation continuation);
}
