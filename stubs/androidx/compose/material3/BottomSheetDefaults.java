package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for material3's BottomSheetDefaults (INSTANCE is the object) and its DragHandle. */
public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();

    public void DragHandle(Modifier modifier, float width, float height, Object shape, long color, Composer composer, int changed) {
        // Size, shape and color are ignored.
        LayoutNode.emit(composer, "DragHandle", modifier, null);
    }
}
