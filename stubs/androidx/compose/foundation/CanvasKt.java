package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's Canvas(modifier[, contentDescription], onDraw): a Canvas node whose drawing is recorded. */
public final class CanvasKt {
    public static void Canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        LayoutNode.emit(composer, "Canvas", modifier.drawBehind(onDraw), null);
    }

    public static void Canvas(Modifier modifier, String contentDescription, kotlin.jvm.functions.Function1 onDraw, Composer composer,
            int changed) {
        // Compose attaches the description through semantics; this stub stores it as the node's
        // text instead.
        LayoutNode.emit(composer, "Canvas", modifier.drawBehind(onDraw), null).text = contentDescription;
    }
}
