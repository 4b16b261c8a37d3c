/*
 * Draws one fixed label per instance, chosen by its index into a string table. Both invoke forms
 * end in the two-argument one, which looks up the string for kind. It emits that string as Text
 * or, for the single null slot, a spacer 20 high. The three-argument form drops its scope
 * argument, so one instance can serve as button, row or item content. Each public constant fixes
 * its index, so a constant and its string must stay at the same position.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies of the lambda holders (ShareLambdas, SettingsLambdas, ThemeLambdas, ColorLambdas,
 * TextLambdas, AgainAndMenuLambdas, NavLambdas, StatsLambdas): each draws its label, as button or item
 * content; y is an item's bottom spacer.
 */
public final class ContentBodies implements Function2, Function3 {
    public static final ContentBodies SHARE_LABEL = new ContentBodies(0);
    public static final ContentBodies DISCARD_LABEL = new ContentBodies(1);
    public static final ContentBodies RESUME_LABEL = new ContentBodies(2);
    public static final ContentBodies PLAY_LABEL = new ContentBodies(3);
    public static final ContentBodies SHARE_RESULT_LABEL = new ContentBodies(4);
    public static final ContentBodies DAILY_PUZZLE_LABEL = new ContentBodies(5);
    public static final ContentBodies REVIEW_DUE_WORDS_LABEL = new ContentBodies(6);
    public static final ContentBodies SENTENCES_LABEL = new ContentBodies(7);
    public static final ContentBodies RECAP_LABEL = new ContentBodies(8);
    public static final ContentBodies ROOT_HUNT_LABEL = new ContentBodies(9);
    public static final ContentBodies PLURALS_LABEL = new ContentBodies(10);
    public static final ContentBodies YOUR_PROGRESS_LABEL = new ContentBodies(11);
    public static final ContentBodies BOTTOM_SPACER = new ContentBodies(12);
    public static final ContentBodies FILL_THE_GAPS_LABEL = new ContentBodies(13);
    public static final ContentBodies STOP_HERE_LABEL = new ContentBodies(14);
    public static final ContentBodies HOW_TO_PLAY_LABEL = new ContentBodies(15);
    public static final ContentBodies RESET_PROGRESS_LABEL = new ContentBodies(16);
    public static final ContentBodies AGAIN_LABEL = new ContentBodies(17);
    public static final ContentBodies BACK_TO_MENU_LABEL = new ContentBodies(18);
    public static final ContentBodies LIGHT_LABEL = new ContentBodies(19);
    public static final ContentBodies DARK_LABEL = new ContentBodies(20);
    public static final ContentBodies SYSTEM_LABEL = new ContentBodies(21);
    public static final ContentBodies RESET_LABEL = new ContentBodies(22);
    public static final ContentBodies KEEP_IT_LABEL = new ContentBodies(23);
    public static final ContentBodies CANCEL_LABEL = new ContentBodies(24);
    public static final ContentBodies CLOSE_LABEL = new ContentBodies(25);

    /**
     * Position matters: index 12 is null, which is how BOTTOM_SPACER draws a spacer instead of
     * text; inserting or removing an entry shifts the label of every later constant.
     */
    private static final String[] LABELS = {"Share", "Discard", "Resume", "Play", "Share result", "Daily puzzle", "Review due words", "Sentences", "Recap", "Root hunt", "Plurals", "Your progress", null, "Fill the gaps", "Stop here", "How to play", "Reset progress", "Again", "Back to menu", "Light", "Dark", "System", "Reset", "Keep it", "Cancel", "Close"};

    public final int kind;

    /**
     * kind must lie in 0..25, the table's range; any other value is accepted here but throws
     * ArrayIndexOutOfBoundsException on the first draw.
     */
    public ContentBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only the composer and the changed flags pass on; the scope is not used for drawing.
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // For example, kind 9 gives "Root hunt" and kind 12 gives null.
        String label = LABELS[kind];
        if (label == null) {
            // Only kind 12 reaches this branch, so BOTTOM_SPACER leaves a 20-high gap rather than
            // text.
            SpacerKt.Spacer((Composer) composerArg, SizeKt.height(Modifier.Companion, 20));
        } else {
            androidx.compose.material3.TextKt.Text(label, (Composer) composerArg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
