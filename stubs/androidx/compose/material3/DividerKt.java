package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's DividerKt. */
public final class DividerKt {
    /** HorizontalDivider(modifier). */
    public static void HorizontalDivider(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutNode.emit(composer, "Divider", modifier, null);
    }

    /**
     * thickness and color are ignored here; material3 draws the line with them.
     */
    public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
        DividerKt.HorizontalDivider(modifier, composer, changed);
    }
}
