package app.tasks;

import androidx.compose.ui.AlignmentHorizontal;
import androidx.compose.ui.AlignmentVertical;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

/** Stand-in for Compose's LazyListMeasuredItem (nothing is measured in the stand-in). */
public final class LazyMeasuredItem implements lazylayout.MeasureResult {
    public final int index;
    public final List placeables;
    public final Object key;
    public final Object contentType;

    public LazyMeasuredItem(int index, List placeables, boolean isVertical, AlignmentHorizontal horizontalAlignment,
            AlignmentVertical verticalAlignment, LayoutDirection layoutDirection, boolean reverseLayout,
            int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key,
            Object contentType, Object animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
    }
}
