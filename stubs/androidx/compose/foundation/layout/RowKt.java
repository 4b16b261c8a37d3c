package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's Row (inline in Compose): a Row node holding its content. */
public final class RowKt {
    public static void Row(Modifier modifier, Composer composer, Runnable content) {
        LayoutNode.emit(composer, "Row", modifier, content);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored here, unlike Compose's policy.
        return new RowMeasurePolicy();
    }
}
