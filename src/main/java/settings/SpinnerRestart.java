package settings;

/** Restart lambda of PracticeScreensKt.showSpinner. */
public final class SpinnerRestart implements M1.e_2 {
    public final int changed;

    public SpinnerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui.PracticeScreensKt.showSpinner(J.d_2.U(changed | 1), (J.q) composer);
        return kotlin.Unit.INSTANCE;
    }
}
