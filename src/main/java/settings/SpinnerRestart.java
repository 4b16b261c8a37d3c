package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of PracticeScreensKt.showSpinner. */
public final class SpinnerRestart implements M1.e_2 {
    public final int changed;

    public SpinnerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui.PracticeScreensKt.showSpinner(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
