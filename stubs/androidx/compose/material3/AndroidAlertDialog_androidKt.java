package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for material3's AlertDialog: a Dialog node holding its content; back dismisses it. */
public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Composer composer, Runnable content) {
        LayoutNode.emit(composer, "Dialog", new Modifier("dismiss", onDismissRequest), content);
    }

    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier dialog = (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier).then(new androidx.compose.ui.Modifier("dismiss", onDismissRequest));
        androidx.compose.ui.node.LayoutNode.emit(composer, "Dialog", dialog, () -> {
            // Only these slots are composed, in this order, with no separate window, shape, colors
            // or properties, unlike Compose's dialog window.
            for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
                }
            }
        });
    }
}
