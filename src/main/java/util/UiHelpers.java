package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

/**
 * The speak button of a word's details, the reminders' re-arming after a settings change and a tone
 * generator; and Compose members R8 put here: rememberScrollState (rememberScroll) and verticalScroll
 * (withScroll).
 */
public final class UiHelpers extends app.wordsearch.ui.SharedTone {

    public static void wordDetails(String arabic, V.l_2 modifier, Composer composer, int changed) {
        c2.a.v(arabic, modifier, composer, changed);
    }

    public static void applySettings(android.content.Context context) {
        app.wordsearch.ui.ReminderScheduler.reschedule(context);
    }

    public static MutableIntState rememberScroll(Composer composer) {
        return c2.a.Z(composer);
    }

    public static V.l_2 withScroll(V.l_2 modifier, MutableIntState state) {
        return c2.a.i0(modifier, state);
    }
}
