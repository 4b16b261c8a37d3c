package util;

/**
 * The speak button of a word's details, the reminders' re-arming after a settings change and a tone
 * generator; and Compose members R8 put here: rememberScrollState (rememberScroll) and verticalScroll
 * (withScroll).
 */
public final class UiHelpers extends app.wordsearch.ui.SharedTone {

    public static void wordDetails(String arabic, V.l_2 modifier, J.q composer, int changed) {
        c2.a.v(arabic, modifier, composer, changed);
    }

    public static void applySettings(android.content.Context context) {
        app.wordsearch.ui.ReminderScheduler.reschedule(context);
    }

    public static J.i0_2 rememberScroll(J.q composer) {
        return c2.a.Z(composer);
    }

    public static V.l_2 withScroll(V.l_2 modifier, J.i0_2 state) {
        return c2.a.i0(modifier, state);
    }
}
