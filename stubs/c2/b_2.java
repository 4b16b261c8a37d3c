package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for the Compose members R8 merged into this class: Spacer (r), Image (j) and a throw helper (R). */
public final class b_2 {
    /** Spacer(modifier): it only takes room, so nothing is emitted. */
    public static void r(Composer composer, Modifier modifier) {
    }

    /** Image(painter, contentDescription, modifier, ...): an Image node with its description. */
    public static void j(Painter painter, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed) {
        LayoutNode.emit(composer, "Image", modifier, null).text = painter.description;
    }

    public static void R(String message) {
        throw new IllegalStateException(message);
    }
}
