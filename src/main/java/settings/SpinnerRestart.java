/*
 * Stored by Compose and called to run PracticeScreensKt.showSpinner again, using the changed flags
 * from the first call.
 */
package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Restart lambda of PracticeScreensKt.showSpinner. */
public final class SpinnerRestart implements Function2 {
    public final int changed;

    public SpinnerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The stored flags are passed on with bit 1 set, and changedArg is ignored.
        app.ui.PracticeScreensKt.showSpinner(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
