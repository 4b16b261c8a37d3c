package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

/** Stand-in for Compose's LazyListMeasuredItem (nothing is measured in the stand-in). */
public final class LazyListMeasuredItem implements LazyLayoutMeasuredItem {
    public final int index;
    public final List placeables;
    public final Object key;
    public final Object contentType;

    /**
     * Only the index, placeables, key and content type are kept; Compose's sizing and placement
     * inputs are dropped.
     */
    public LazyListMeasuredItem(int index, List placeables, boolean isVertical, Alignment.Horizontal horizontalAlignment,
            Alignment.Vertical verticalAlignment, LayoutDirection layoutDirection, boolean reverseLayout,
            int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key,
            Object contentType, Object animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
    }
}
