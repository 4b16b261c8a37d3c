/*
 * Builds two Compose screens from a PuzzleViewModel: a scrolling home column and a plurals drill.
 * Both read the model's observable state, such as the saved game, XP, word of the day, plural
 * rounds and answer counters, while composing, so the values shown follow the model. Each button
 * hands its click to a small handler object built around the view model with a numeric selector.
 * The screens only display state and route taps back to the model. The private play helper chooses
 * between a filled and an outlined full-width button, so one home entry stands out.
 */
package app.wordsearch.ui;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.puzzle.ActionLambda;
import app.puzzle.PuzzleViewModel;
import app.puzzle.WordDraft;
import app.ui.ButtonLambdas;
import app.ui.ChallengeContent;
import app.ui.ChallengeScreenLambda;
import app.ui.ColorLambdas;
import app.ui.PracticeHintLabel;
import app.ui.QuizActionHandler;
import app.ui.ScreenContentLambda;
import app.ui.ThemeLambdas;

import app.ui.SharedComposables;

import java.util.List;

import kotlin.Pair;

/** The home screen and the plurals drill; and the refresh of the home-screen widgets. */
public final class PuzzleScreens {
    /**
     * Home: the top bar with the XP and the shop, achievements and settings buttons; the saved puzzle
     * to carry on, the streak and today's goal, the word of the day, and a button for each way to play.
     */
    public static void HomeScreen(PuzzleViewModel vm, Composer composer, int changed) {
        // The saved game is a JSON object; null means there is no puzzle to resume, and the resume
        // card below is skipped.
        org.json.JSONObject saved = (org.json.JSONObject) vm.savedGame.getValue();
        ColumnKt.Column(ScrollKt.verticalScroll(SharedComposables.S(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(composer)), composer, () -> {
            SharedComposables.TopBar("Word Souq", vm.xp.getIntValue() + " XP", null, new ComposableLambdaImpl(-1915497052, new ScreenContentLambda(3, vm), true), composer, 0, 0);
            if (saved != null) {
                org.json.JSONArray words = saved.optJSONArray("words");
                int found = 0;
                // The loop condition also covers a missing words array, leaving found at 0. An
                // entry counts once when its solved flag is true, and optBoolean treats a missing
                // flag as false.
                for (int i = 0; words != null && i < words.length(); i++) {
                    found += words.optJSONObject(i).optBoolean("solved") ? 1 : 0;
                }
                // Example: with 3 of 8 entries solved the card reads "3 of 8 words found"; with no
                // array it reads "0 of 0 words found".
                String subtitle = found + " of " + (words == null ? 0 : words.length()) + " words found";
                SharedComposables.AppCard(SizeKt.FillWholeMaxWidth, null, new ComposableLambdaImpl(-1125290839, new ChallengeScreenLambda(vm, 1, subtitle), true),
                        composer, 0, 0);
            }
            GameExtras.StreakSection(vm, composer, 0);
            // The word-of-the-day card appears only when the model has a word; tapping it asks the
            // model to open the WORD dialog.
            app.storage.WordEntry word = (app.storage.WordEntry) vm.wordOfTheDay.getValue();
            if (word != null) {
                SharedComposables.AppCard(SizeKt.FillWholeMaxWidth, () -> {
                    vm.setDialog(app.puzzle.ScreenRoute.WORD);
                    return kotlin.Unit.INSTANCE;
                }, new ComposableLambdaImpl(-1735713385, new app.ui.WordOfTheDayLambda(word, 0), true), composer, 0, 0);
            }
            // Buttons appear in call order, and only this first one is primary (filled); the rest
            // are outlined.
            play(new ActionLambda(14, vm), new ComposableLambdaImpl(-1358170425, ButtonLambdas.PlayButton, false), true, composer);
            play(new ActionLambda(20, vm), ThemeLambdas.DAILY_PUZZLE_LABEL, false, composer);
            play(new ActionLambda(15, vm), ThemeLambdas.REVIEW_DUE_WORDS_LABEL, false, composer);
            play(new ActionLambda(17, vm), ThemeLambdas.SENTENCES_LABEL, false, composer);
            play(new ActionLambda(19, vm), ThemeLambdas.RECAP_LABEL, false, composer);
            play(new ActionLambda(16, vm), ColorLambdas.ROOT_HUNT_LABEL, false, composer);
            play(new ActionLambda(18, vm), ColorLambdas.PLURALS_LABEL, false, composer);
            play(new ActionLambda(13, vm), ColorLambdas.YOUR_PROGRESS_LABEL, false, composer);
        });
    }

    /**
     * Both branches give an enabled, full-width button with the same handler and label; primary
     * only picks filled over outlined.
     */
    private static void play(kotlin.jvm.functions.Function0 onClick, ComposableLambdaImpl label, boolean primary, Composer composer) {
        if (primary) {
            ButtonKt.Button(onClick, SizeKt.FillWholeMaxWidth, true, null, null, null, null, null, null, label, composer, 0, 0);
        } else {
            ButtonKt.OutlinedButton(onClick, SizeKt.FillWholeMaxWidth, true, null, null, null, null, null, null, label, composer, 0, 0);
        }
    }

    /**
     * Plurals: each round shows a singular word and its plural options; the right one scores and the
     * next round follows; at the end, the score and a new round or the way back.
     */
    public static void PluralsScreen(PuzzleViewModel vm, Composer composer, int changed) {
        // The Android context is read from the composition so the launched effect below can use
        // it.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        List rounds = (List) vm.pluralRounds.getValue();
        int index = vm.pluralRound.getIntValue();
        // An index at or past the end, including index 0 on an empty list, gives no current round,
        // and the summary is shown instead.
        WordDraft round = index < rounds.size() ? (WordDraft) rounds.get(index) : null;
        boolean done = (Boolean) vm.pluralDone.getValue();
        // Keyed on the round and its placed flag: the effect is cancelled and relaunched when
        // either changes, for example on moving to the next round or when an answer is placed.
        EffectsKt.LaunchedEffect(round, round != null && round.placed, (scope, continuation) -> app.ui.BeepFeedbackTaskKt.hostBarridge(round, vm, context,
                (kotlin.coroutines.Continuation) continuation), composer);
        ColumnKt.Column(ScrollKt.verticalScroll(SharedComposables.S(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(composer)), composer, () -> {
            // Progress is clamped. With 10 rounds and index 10 it reads "10 / 10", not "11 / 10";
            // an empty list reads "0 / 0".
            SharedComposables.TopBar("Plurals", Math.min(index + 1, rounds.size()) + " / " + rounds.size(), new ActionLambda(5, vm), null, composer, 0, 0);
            // The summary replaces the round when the model marks the drill done or no round
            // remains; the return leaves only this lambda, skipping the round content.
            if (done || round == null) {
                TextKt.Text(vm.correctAnswers.getIntValue() + " of " + vm.attempts.getIntValue() + " answers right", composer);
                TextKt.Text("+" + vm.pendingXp.getIntValue() + " XP", composer);
                ButtonKt.Button(new QuizActionHandler(3, vm), SizeKt.FillWholeMaxWidth, true, null, null, null, null, null, null,
                        new ComposableLambdaImpl(-1210553547, ButtonLambdas.AgainButton, false), composer, 0, 0);
                ButtonKt.OutlinedButton(new QuizActionHandler(4, vm), SizeKt.FillWholeMaxWidth, true, null, null, null, null, null, null,
                        new ComposableLambdaImpl(-1807196434, ButtonLambdas.BackToMenuButtonAlt, false), composer, 0, 0);
                return;
            }
            new ChallengeContent(round, 3).invoke(composer, 0);
            for (Object item : round.cells) {
                String option = (String) ((Pair) item).getFirst();
                // An option stays tappable until the round is solved or that option has been
                // marked.
                boolean open = !round.solved && !round.marked.contains(option);
                // The option equal to the round's hint gets a trailing cross mark, but only while
                // the round is unsolved.
                String label = option.equals(round.hint) && !round.solved ? option + " \u2717" : option;
                ButtonKt.OutlinedButton(new QuizActionHandler(vm, round, option, 2), SizeKt.FillWholeMaxWidth, open, composer,
                        () -> TextKt.Text(label, composer));
            }
            // free only tells the hint label whether a free hint remains; the button is enabled
            // until the round is solved or its hint has been used.
            boolean free = vm.freeHints.getIntValue() > 0;
            ButtonKt.FilledTonalButton(new QuizActionHandler(1, vm), SizeKt.FillWholeMaxWidth, !round.solved && !round.hintUsed, null, null, null,
                    null, null, null, new ComposableLambdaImpl(-1588398321, new PracticeHintLabel(0, vm, free), true), composer, 0, 0);
        });
    }
}
