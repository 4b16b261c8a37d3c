package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.puzzle.GameResult;
import app.puzzle.PuzzleViewModel;
import app.ui.SharedComposables;

/**
 * Screen pieces: a titled top row, a coloured label, a panel card, a divider, a result row, the
 * session's label and switch; and what runs after onboarding changes the goal (widgets refresh).
 */
public final class ComposeScreens {
    public static void TitledRow(String title, String subtitle, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 actions,
            Composer composer, int changed, int defaults) {
        SharedComposables.TopBar(title, subtitle, onBack, actions, composer, changed, defaults);
    }

    public static void QuizPanel(Modifier modifier, kotlin.jvm.functions.Function0 onClick, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        SharedComposables.AppCard(modifier, onClick, content, composer, changed, defaults);
    }

    /** One finished puzzle: words from memory of the total, and the time it took. */
    public static void GameRecordRow(GameResult result, Modifier modifier, Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(result.solved + "/" + result.total + " from memory \u00b7 " + SharedComposables.formatDuration(result.seconds), modifier, composer);
    }

    /** The label with the session's found count. */
    public static void SessionLabel(PuzzleViewModel vm, String label, Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(label + " \u00b7 " + vm.foundCount.getIntValue() + " / " + vm.wordEntries.size(), composer);
    }

    /** The switch between English and Arabic clues in a sentence session. */
    public static void SessionToggle(PuzzleViewModel vm, boolean arabicClue, Composer composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(arabicClue, value -> {
            vm.direction.setValue((Boolean) value ? "ar2en" : "en2ar");
            vm.startSentences();
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }
}
