package widget.ui;

/** The widget settings' "Done" label. */
public final class SettingsLabels {
    public static final R.b_2 bottomButtonLabel = new R.b_2(-1586424113, app.ui.ButtonLambdas.DoneButton, false);
}
