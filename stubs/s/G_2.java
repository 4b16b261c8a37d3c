package s;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's FlowRow: a FlowRow node with its content in a FlowRowScope. */
public final class G_2 {
    public static void FlowRow(Modifier modifier, d_2 horizontalArrangement, b_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, ComposableLambdaImpl content, Composer composer, int changed) {
        LayoutNode.emit(composer, "FlowRow", modifier, () -> content.invoke(N_2.INSTANCE, composer, 0));
    }
}
