/*
 * Draws one fixed text per instance. The kind index picks a string from TEXTS, and the
 * two-argument invoke emits it as Text. The three-argument form drops its scope and delegates, so
 * an instance can be used as content in any scope.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies of the lambda holders DialogLambdas (the reset dialog's title and text),
 * SettingsLambdas (the settings sections' titles), TextLambdas and StatsLambdas: each draws its text.
 */
public final class SectionBodies implements Function2, Function3 {
    public static final SectionBodies RESET_TITLE = new SectionBodies(0);
    public static final SectionBodies RESET_WARNING = new SectionBodies(1);
    public static final SectionBodies APPEARANCE_TITLE = new SectionBodies(2);
    public static final SectionBodies SOUND_AND_FEEL_TITLE = new SectionBodies(3);
    public static final SectionBodies REMINDERS_TITLE = new SectionBodies(4);
    public static final SectionBodies HOW_TO_PLAY_TITLE = new SectionBodies(5);
    public static final SectionBodies YOUR_PROGRESS_TITLE = new SectionBodies(6);
    public static final SectionBodies ACHIEVEMENTS_TITLE = new SectionBodies(7);

    /**
     * Order matches the constants above: RESET_TITLE reads index 0 and ACHIEVEMENTS_TITLE index 7.
     * Unlike the ContentBodies table, no entry is null.
     */
    private static final String[] TEXTS = {"Reset everything?", "Every word's review history, your XP, streak and achievements are cleared. This cannot be undone.", "Appearance", "Sound and feel", "Reminders", "How to play", "Your progress", "Achievements"};

    public final int kind;

    /**
     * kind must be 0..7; a larger index is stored without complaint and only throws when the text
     * is first drawn.
     */
    public SectionBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.material3.TextKt.Text(TEXTS[kind], (Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
