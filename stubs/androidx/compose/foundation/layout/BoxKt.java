package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's Box (inline in Compose): a Box node holding its content. */
public final class BoxKt {
    public static void Box(Modifier modifier, Composer composer, Runnable content) {
        LayoutNode.emit(composer, "Box", modifier, content);
    }

    /**
     * The alignment and propagateMinConstraints are ignored, unlike in Compose, where they shape
     * the policy.
     */
    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new androidx.compose.ui.layout.MeasurePolicy("Box");
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box", modifier, null);
    }
}
