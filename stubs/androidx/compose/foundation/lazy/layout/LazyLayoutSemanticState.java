package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.semantics.CollectionInfo;

/** Stand-in for Compose's LazyLayoutSemanticState. */
public interface LazyLayoutSemanticState {
    float getScrollOffset();

    int getViewport();

    float getMaxScrollOffset();

    int getContentPadding();

    Object scrollToItem(int index, kotlin.coroutines.Continuation completion);

    CollectionInfo collectionInfo();
}
