/*
 * Home and settings sections, each reading the shared PuzzleViewModel and handing the drawing to
 * cards or lambdas chosen by small integer kinds. StreakSection draws GoalSection inside its own
 * card, so the goal appears there as well as wherever GoalSection is used alone.
 */
package app.wordsearch.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.puzzle.PuzzleViewModel;
import app.puzzle.ScreenRoute;
import app.ui.ScoreCard;
import app.ui.ScreenContentLambda;
import app.ui.SettingsSections;

/** Home and settings sections (streak, XP, goal, figures, recap coverage, sound and display) and a tone generator. */
public final class GameExtras {

    /** The streak and today's goal; tapping it opens the streak sheet. */
    public static void StreakSection(PuzzleViewModel vm, Composer composer, int changed) {
        int days = vm.streakDays.getIntValue();
        // Tapping only sets the view model's dialog to the streak route; the sheet itself is not
        // drawn here.
        kotlin.jvm.functions.Function0 open = () -> {
            vm.setDialog(ScreenRoute.STREAK);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.CardKt.Card(SizeKt.FillWholeMaxWidth, open, composer, () -> {
            // The wording is chosen by hand: 0 gives "No streak burning", 1 gives "1-day streak",
            // and 7 gives "7-day streak".
            TextKt.Text(days == 0 ? "No streak burning" : days == 1 ? "1-day streak" : days + "-day streak", composer);
            GoalSection(vm, composer, 0);
        });
    }

    public static void XpSection(PuzzleViewModel vm, Composer composer, int changed) {
        new ScreenContentLambda(2, vm).invoke(composer, 0);
    }

    /** Today's words found of the goal, with a bar. */
    public static void GoalSection(PuzzleViewModel vm, Composer composer, int changed) {
        // Progress is capped at the target, so 12 words found against a goal of 10 shows 10 of 10
        // and the bar never overflows.
        new ScoreCard(Math.min(vm.goalProgress.getIntValue(), vm.goalTarget.getIntValue()), vm.goalTarget.getIntValue(), "Today's goal").invoke(composer, 0);
    }

    public static void StatsSection(PuzzleViewModel vm, Composer composer, int changed) {
        new ScreenContentLambda(7, vm).invoke(composer, 0);
    }

    public static void SettingsSection(PuzzleViewModel vm, Composer composer, int changed) {
        ColumnKt.Column(null, composer, () -> {
            // Settings sections 1 and 2 are drawn in that order, stacked in one column.
            new SettingsSections(vm.store.settings, vm, 1).invoke(composer, 0);
            new SettingsSections(vm.store.settings, vm, 2).invoke(composer, 0);
        });
    }

    public static void ProgressSection(PuzzleViewModel vm, Composer composer, int changed) {
        new ScreenContentLambda(6, vm).invoke(composer, 0);
    }
}
