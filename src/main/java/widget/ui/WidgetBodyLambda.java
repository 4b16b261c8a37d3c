/*
 * Wraps the widget settings screen in the app theme. When Compose invokes it, it reads the theme
 * name and the dynamic-colour and readable flags from the captured SettingsState. It passes them
 * to AppThemeContent, whose content is a variant-1 WidgetContentLambda built from the other four
 * captured values.
 */
package widget.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import settings.SettingsState;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Composer;

import app.valdanex.widget.WidgetPrefs;
import app.valdanex.widget.WidgetSettingsActivity;

import java.util.List;

import app.ui.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetBodyLambda implements Function2 {
    public final SettingsState themeState;
    /**
     * Decides the screen title and whether the streak preview is shown further down.
     */
    public final boolean streakWidget;
    public final WidgetSettingsActivity activity;
    public final WidgetPrefs state;
    public final List list;

    public WidgetBodyLambda(SettingsState themeState, boolean streakWidget, WidgetSettingsActivity activity, WidgetPrefs state, List list) {
        this.themeState = themeState;
        this.streakWidget = streakWidget;
        this.activity = activity;
        this.state = state;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits of the change mask are 2 and the composer is skipping.
        // Otherwise it re-reads the three snapshot states, so the theme follows their current
        // values.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            SettingsState settings = this.themeState;
            AppTheme.AppThemeContent((String) ((SnapshotMutableStateImpl) settings.theme).getValue(), ((Boolean) ((SnapshotMutableStateImpl) settings.dynamicColor).getValue()).booleanValue(), ((Boolean) ((SnapshotMutableStateImpl) settings.readable).getValue()).booleanValue(), ComposableLambdaKt.rememberComposableLambda(1539055328, new WidgetContentLambda(this.streakWidget, this.activity, this.state, this.list, 1), composer), composer, 3072);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
