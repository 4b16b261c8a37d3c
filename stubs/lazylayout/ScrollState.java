package lazylayout;

import androidx.compose.ui.semantics.CollectionInfo;

/** Stand-in for Compose's LazyLayoutSemanticState. */
public interface ScrollState {
    float getViewportFractionPx();

    int getMainAxisOffset();

    float getEstimatedOffset();

    int getMaxOffset();

    Object scrollToItem(int index, kotlin.coroutines.Continuation completion);

    CollectionInfo getScrollDirection();
}
