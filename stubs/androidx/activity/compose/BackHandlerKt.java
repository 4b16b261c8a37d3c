package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Stand-in for AndroidX BackHandlerKt. */
public final class BackHandlerKt {
    /** BackHandler(enabled, onBack): while enabled, the activity's back goes to onBack. */
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Never cleared on leaving composition, unlike AndroidX.
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).backHandler = enabled ? onBack : null;
        }
    }
}
