package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;


/** Stand-in for Compose's FlowRow: a FlowRow node with its content in a FlowRowScope. */
public final class FlowLayoutKt {
    public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, ComposableLambdaImpl content, Composer composer, int changed) {
        // The arrangements, item and line limits and overflow are ignored, unlike in Compose.
        LayoutNode.emit(composer, "FlowRow", modifier, () -> content.invoke(FlowRowScopeInstance.INSTANCE, composer, 0));
    }
}
