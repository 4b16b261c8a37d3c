package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Composable bodies of the lambda holders DialogLambdas (the reset dialog's title and text),
 * SettingsLambdas (the settings sections' titles), TextLambdas and StatsLambdas: each draws its text.
 */
public final class SectionBodies implements M1.e_2, M1.f_2 {
    public static final SectionBodies m = new SectionBodies(0);
    public static final SectionBodies n = new SectionBodies(1);
    public static final SectionBodies o = new SectionBodies(2);
    public static final SectionBodies p = new SectionBodies(3);
    public static final SectionBodies q = new SectionBodies(4);
    public static final SectionBodies r = new SectionBodies(5);
    public static final SectionBodies s = new SectionBodies(6);
    public static final SectionBodies t = new SectionBodies(7);

    private static final String[] TEXTS = {"Reset everything?", "Every word's review history, your XP, streak and achievements are cleared. This cannot be undone.", "Appearance", "Sound and feel", "Reminders", "How to play", "Your progress", "Achievements"};

    public final int kind;

    public SectionBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        androidx.compose.material3.TextKt.Text(TEXTS[kind], (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
