package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's Box (inline in Compose): a Box node holding its content. */
public final class BoxKt {
    public static void Box(Modifier modifier, Composer composer, Runnable content) {
        LayoutNode.emit(composer, "Box", modifier, content);
    }
}
