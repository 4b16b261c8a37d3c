package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for material3's Surface: a Surface node around its content. */
public final class SurfaceKt {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        // shape, colours and elevations are ignored here; material3 draws with them.
        LayoutNode.emit(composer, "Surface", modifier,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
