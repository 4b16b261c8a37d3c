/*
 * Builds six shared composable lambdas once, at class load: three section titles backed by
 * SectionBodies and three action labels backed by ContentBodies. Each field is final and is set
 * exactly once in the static block, so every reference sees the same instance.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Keys given to each ComposableLambdaImpl identify the lambdas to the composer and must not collide.
 */
public abstract class SettingsLambdas {
    public static final ComposableLambdaImpl APPEARANCE_TITLE;
    public static final ComposableLambdaImpl SOUND_AND_FEEL_TITLE;
    public static final ComposableLambdaImpl REMINDERS_TITLE;
    public static final ComposableLambdaImpl DISCARD_LABEL;
    public static final ComposableLambdaImpl RESUME_LABEL;
    public static final ComposableLambdaImpl PLAY_LABEL;

    static {
        SectionBodies first = SectionBodies.APPEARANCE_TITLE;
        APPEARANCE_TITLE = new ComposableLambdaImpl(616093181, first, false);
        SectionBodies second = SectionBodies.SOUND_AND_FEEL_TITLE;
        SOUND_AND_FEEL_TITLE = new ComposableLambdaImpl(885427622, second, false);
        SectionBodies third = SectionBodies.REMINDERS_TITLE;
        REMINDERS_TITLE = new ComposableLambdaImpl(1478916293, third, false);
        // From here on the bodies come from ContentBodies rather than SectionBodies; this label
        // and the next two are built the same way as the titles.
        ContentBodies fourth = ContentBodies.DISCARD_LABEL;
        DISCARD_LABEL = new ComposableLambdaImpl(-365776347, fourth, false);
        ContentBodies fifth = ContentBodies.RESUME_LABEL;
        RESUME_LABEL = new ComposableLambdaImpl(363801658, fifth, false);
        ContentBodies sixth = ContentBodies.PLAY_LABEL;
        PLAY_LABEL = new ComposableLambdaImpl(820142093, sixth, false);
    }
}
