package app.wordsearch.ui;

import android.media.ToneGenerator;

/**
 * The game's one ToneGenerator. The decompiled code names it through several classes
 * (ReminderScheduler, ScreenHelpers, UiHelpers, GameExtras, ToneHelper): they extend this class, so
 * each name reads and writes this same static field.
 */
public class SharedTone {
    public static ToneGenerator toneGenerator;

    protected SharedTone() {
    }
}
