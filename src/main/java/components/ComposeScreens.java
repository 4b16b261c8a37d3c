package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.puzzle.GameResult;
import app.puzzle.PuzzleViewModel;
import app.ui.SharedComposables;

/** Screen pieces: a result row, and the session's label and switch. */
public final class ComposeScreens {

    /** One finished puzzle: words from memory of the total, and the time it took. */
    public static void GameRecordRow(GameResult result, Modifier modifier, Composer composer, int changed) {
        // Example: 4 of 6 solved gives "4/6 from memory · " followed by the formatted duration.
        androidx.compose.material3.TextKt.Text(result.solved + "/" + result.total + " from memory \u00b7 " + SharedComposables.formatDuration(result.seconds), modifier, composer);
    }

    /** The label with the session's found count. */
    public static void SessionLabel(PuzzleViewModel vm, String label, Composer composer, int changed) {
        // Counts found words against all entries: for instance "Label · 3 / 10".
        androidx.compose.material3.TextKt.Text(label + " \u00b7 " + vm.foundCount.getIntValue() + " / " + vm.wordEntries.size(), composer);
    }

    /** The switch between English and Arabic clues in a sentence session. */
    public static void SessionToggle(PuzzleViewModel vm, boolean arabicClue, Composer composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(arabicClue, value -> {
            // On means Arabic clues ("ar2en"), off means "en2ar"; the session then starts over in
            // the new direction.
            vm.direction.setValue((Boolean) value ? "ar2en" : "en2ar");
            vm.startSentences();
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }
}
