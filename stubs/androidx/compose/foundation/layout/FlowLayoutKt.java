package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import s.b_2;
import s.d_2;

/** Stand-in for Compose's FlowRow: a FlowRow node with its content in a FlowRowScope. */
public final class FlowLayoutKt {
    public static void FlowRow(Modifier modifier, d_2 horizontalArrangement, b_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, ComposableLambdaImpl content, Composer composer, int changed) {
        LayoutNode.emit(composer, "FlowRow", modifier, () -> content.invoke(FlowRowScopeInstance.INSTANCE, composer, 0));
    }
}
