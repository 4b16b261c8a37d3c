/*
 * Wraps the shared DoneButton content as one composable lambda for the bottom button's label.
 */
package widget.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The widget settings' "Done" label. */
public final class SettingsLabels {
    public static final ComposableLambdaImpl bottomButtonLabel = new ComposableLambdaImpl(-1586424113, app.ui.ButtonLambdas.DoneButton, false);
}
