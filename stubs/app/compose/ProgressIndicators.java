package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for material3's CircularProgressIndicator (indeterminate) under the name these files use: a Progress node. */
public final class ProgressIndicators {
    public static void CircularProgress(Modifier modifier, long color, long trackColor, int strokeCap, float strokeWidth, Composer composer,
            int changed) {
        LayoutNode.emit(composer, "Progress", modifier, null).text = "Loading";
    }
}
