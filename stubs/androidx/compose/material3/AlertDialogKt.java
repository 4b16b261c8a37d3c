package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for material3's AlertDialog: a Dialog node holding its content; back dismisses it. */
public final class AlertDialogKt {
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Composer composer, Runnable content) {
        LayoutNode.emit(composer, "Dialog", new Modifier("dismiss", onDismissRequest), content);
    }
}
