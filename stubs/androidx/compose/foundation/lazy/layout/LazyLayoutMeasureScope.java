package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

/**
 * Stand-in for Compose's LazyLayoutMeasureScope: measureScope gives the layout direction; nothing is
 * measured, so an item has no placeables.
 */
public class LazyLayoutMeasureScope {
    public final LazyLayoutMeasureScope measureScope = this;

    public LayoutDirection getLayoutDirection() {
        // Always Ltr, even for right-to-left layouts.
        return LayoutDirection.Ltr;
    }

    public List measure(long constraints, int index) {
        return java.util.Collections.emptyList();
    }
}
