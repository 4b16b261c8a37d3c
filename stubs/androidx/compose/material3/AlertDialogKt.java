package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's AlertDialog: a Dialog node holding its content; back dismisses it. */
public final class AlertDialogKt {
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Composer composer, Runnable content) {
        u0.k_2.emit(composer, "Dialog", new V.l_2("dismiss", onDismissRequest), content);
    }
}
