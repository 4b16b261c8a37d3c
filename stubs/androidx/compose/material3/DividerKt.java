package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's DividerKt. */
public final class DividerKt {
    /** HorizontalDivider(modifier). */
    public static void HorizontalDivider(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutNode.emit(composer, "Divider", modifier, null);
    }
}
