package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's Column (inline in Compose): a Column node holding its content. */
public final class ColumnKt {
    public static void Column(Modifier modifier, Composer composer, Runnable content) {
        LayoutNode.emit(composer, "Column", modifier, content);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored here, unlike Compose's policy.
        return new ColumnMeasurePolicy();
    }
}
