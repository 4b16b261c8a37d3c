package app.valdanex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.puzzle.PuzzleViewModel;
import app.ui.AppTheme;
import app.ui.StartScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import settings.SettingsState;

/**
 * The activity's root lambdas: kind 1 themes the app with the settings, kind 0 is the route inside
 * the theme, kind 2 marks the deep link handled and kind 3 asks for the notification permission.
 */
public final class AppContent implements Function2, Function0 {
    public final MainActivity activity;
    public final int kind;

    public AppContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        PuzzleViewModel vm = activity.getViewModel();
        // Kind 1 wraps kind 0 in the theme, so the route always draws under the stored theme,
        // dynamic colour and readable settings.
        if (kind == 1) {
            SettingsState settings = vm.store.settings;
            AppTheme.AppThemeContent((String) settings.theme.getValue(), (Boolean) settings.dynamicColor.getValue(),
                    (Boolean) settings.readable.getValue(), ComposableLambdaKt.rememberComposableLambda(-1420786542, new AppContent(activity, 0), composer), composer, 0);
        } else {
            // "word" waits until the word of the day is loaded: the route would drop it before then.
            String host = (String) activity.deepLinkHost.getValue();
            host = "word".equals(host) && vm.wordOfTheDay.getValue() == null ? null : host;
            // Kinds 2 and 3 are handed to the route as its callbacks; they run through the
            // no-argument invoke below.
            StartScreens.DeepLinkRoute(vm, host, new AppContent(activity, 2),
                    new AppContent(activity, 3), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Every kind but 2 launches the permission request, so only kinds 2 and 3 belong in a
        // no-argument callback.
        if (kind == 2) {
            // Once null, the route is passed no host on the next composition, so the link is acted
            // on once.
            activity.deepLinkHost.setValue(null);
        } else {
            activity.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return kotlin.Unit.INSTANCE;
    }
}
