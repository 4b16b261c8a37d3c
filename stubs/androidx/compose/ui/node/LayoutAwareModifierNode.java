package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Stand-in for Compose's LayoutAwareModifierNode: told when its layout is placed (never, here). */
public interface LayoutAwareModifierNode {
    void onPlaced(LayoutCoordinates coordinates);
}
