/*
 * A single Function0 whose kind, fixed at construction, selects what invoke does to a
 * PuzzleViewModel. Some kinds only read state, returning a count, a warning string or null, a
 * progress fraction, or a new Compose state holder. The others navigate, start a mode, or run the
 * hint flow and return Unit. Kinds 0 to 28 have their own branch, and any other kind falls to the
 * default, which goes home like kind 10.
 */
package app.puzzle;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ActionLambda implements Function0 {
    /**
     * Chosen once by the creator; it is never changed after construction.
     */
    public final int kind;
    public final PuzzleViewModel game;

    public ActionLambda(int kind, PuzzleViewModel viewModel) {
        this.kind = kind;
        this.game = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PuzzleViewModel puzzleViewModel = this.game;
        switch (kind) {
            case 0:
                return puzzleViewModel.store.shop.freezes;
            case 1:
                // Returns a warning only at 2 or more freezes and null below that, so a null
                // result means no warning. Example: freezes=2 gives the message, freezes=1 gives
                // null.
                return puzzleViewModel.store.shop.freezes >= 2 ? "You're holding the maximum of 2." : null;
            case 2:
                // boostUntil is compared with the current wall-clock time in milliseconds; while
                // it is still in the future the message includes the formatted countdown,
                // otherwise the result is null.
                return puzzleViewModel.store.shop.boostUntil > System.currentTimeMillis()
                        ? "Already running \u2014 " + puzzleViewModel.formatCountdown() + " left. Buying another would overwrite it." : null;
            case 3:
                return puzzleViewModel.store.shop.credits;
            case 4:
                puzzleViewModel.goBack();
                return Unit.INSTANCE;
            // Same action as case 4.
            case 5:
                puzzleViewModel.goBack();
                return Unit.INSTANCE;
            case 6:
                {
                    // Replaces the pending prompts with the shared empty list; case 8 does exactly
                    // the same.
                    EmptyList empty = EmptyList.INSTANCE;
                    puzzleViewModel.pendingPrompts.setValue(empty);
                    return Unit.INSTANCE;
                }
            case 7:
                puzzleViewModel.snoozeUpdate();
                return Unit.INSTANCE;
            case 8:
                {
                    EmptyList empty = EmptyList.INSTANCE;
                    puzzleViewModel.pendingPrompts.setValue(empty);
                    return Unit.INSTANCE;
                }
            case 9:
                puzzleViewModel.snoozeUpdate();
                return Unit.INSTANCE;
            case 10:
                puzzleViewModel.goHome();
                return Unit.INSTANCE;
            case 11:
                // A null slot means no word to hint, and the action then does nothing.
                HintInfo hintInfoNextWordSlot = puzzleViewModel.nextWordSlot();
                if (hintInfoNextWordSlot != null) {
                    // The checks run in order: an already fully shown word is refused first, then
                    // a player with no credits and too little XP. Example: credits=0, xp=3, cost=5
                    // shows "Need 5 XP ...". With any credits the hint goes ahead whatever the XP.
                    if (hintInfoNextWordSlot.maxed) {
                        puzzleViewModel.showMessage("Whole word already shown \u2014 use Reveal answer");
                    } else if (puzzleViewModel.store.shop.credits == 0 && puzzleViewModel.store.xp < hintInfoNextWordSlot.cost) {
                        puzzleViewModel.showMessage("Need " + hintInfoNextWordSlot.cost + " XP for this hint \u2014 solve words to earn it");
                    } else {
                        // Spends a credit or XP, whichever the store chooses, and returns a label
                        // for what was spent; the label ends the toast below.
                        String spentLabel = puzzleViewModel.store.useHintOrXp(hintInfoNextWordSlot.cost);
                        BoardWord boardWord = hintInfoNextWordSlot.bw;
                        // recordAttempt returns a pair, and its second element, a Boolean, becomes
                        // the word's new hintUsed value.
                        boardWord.hintUsed = (Boolean) puzzleViewModel.store.recordAttempt(boardWord.word.arabic, "hint", boardWord.hintUsed).getSecond();
                        int level = hintInfoNextWordSlot.level;
                        boardWord.hintCount.setIntValue(level);
                        puzzleViewModel.store.addAchievement("hint");
                        // Removes all of this word's letters from the hinted set and then re-adds
                        // only the first level letters, so the set matches the new hint level.
                        // Example: letters [a,b,c,d] and level 2 leave a and b hinted.
                        puzzleViewModel.hintedCells.removeAll(boardWord.getLetters());
                        puzzleViewModel.hintedCells.addAll(CollectionsKt.take(boardWord.getLetters(), level));
                        // Adds the plural s only when level is above 1: "1 letter", "2 letters".
                        puzzleViewModel.showMessage(level + " letter" + (level > 1 ? "s" : "") + " shown \u00b7 " + spentLabel);
                        // State is refreshed before the achievement check and the save, so both
                        // see the updated hint.
                        puzzleViewModel.refresh();
                        puzzleViewModel.checkAchievements(false);
                        puzzleViewModel.saveProgress();
                    }
                }
                return Unit.INSTANCE;
            case 12:
                // Converting to float before dividing avoids integer truncation: 3/5 would give 0
                // as ints but 0.6 here. The result is clamped to 0..1, so 7/5 = 1.4 becomes 1.0.
                return RangesKt.coerceIn((float) puzzleViewModel.goalProgress.getIntValue() / puzzleViewModel.goalTarget.getIntValue(), 0.0f, 1.0f);
            case 13:
                puzzleViewModel.navigateTo(Screen.PROGRESS);
                return Unit.INSTANCE;
            case 14:
                // Calls the default-arguments form of startSession, passing null for the first
                // argument.
                PuzzleViewModel.startSession$default(puzzleViewModel, null, 3);
                return Unit.INSTANCE;
            case 15:
                puzzleViewModel.startReview();
                return Unit.INSTANCE;
            case 16:
                // Kinds 16 and 18 both launch a ViewModelTask for this view model and differ only
                // in the task's kind argument.
                puzzleViewModel.launch(new ViewModelTask(puzzleViewModel, null, 2));
                return Unit.INSTANCE;
            case 17:
                puzzleViewModel.startSentences();
                return Unit.INSTANCE;
            case 18:
                puzzleViewModel.launch(new ViewModelTask(puzzleViewModel, null, 1));
                return Unit.INSTANCE;
            case 19:
                puzzleViewModel.startRecap();
                return Unit.INSTANCE;
            case 20:
                puzzleViewModel.startDaily();
                return Unit.INSTANCE;
            case 21:
                puzzleViewModel.navigateTo(Screen.SHOP);
                return Unit.INSTANCE;
            case 22:
                puzzleViewModel.navigateTo(Screen.ACHIEVEMENTS);
                return Unit.INSTANCE;
            case 23:
                puzzleViewModel.navigateTo(Screen.SETTINGS);
                return Unit.INSTANCE;
            case 24:
                puzzleViewModel.skipWord();
                puzzleViewModel.refresh();
                return Unit.INSTANCE;
            case 25:
                puzzleViewModel.restoreSavedPuzzle();
                return Unit.INSTANCE;
            case 26:
                // Each call builds a new state holder. It holds the midday reminder value while
                // reminders are on, and null otherwise.
                return SnapshotStateKt.mutableStateOf(((Boolean) ((SnapshotMutableStateImpl) puzzleViewModel.store.settings.remindOn).getValue()).booleanValue() ? puzzleViewModel.store.settings.remindMidday.getValue() : null, StructuralEqualityPolicy.INSTANCE);
            case 27:
                // A new int state seeded with today's count; later changes to the store do not
                // update it.
                return SnapshotIntStateKt.mutableIntStateOf(puzzleViewModel.store.streak.todayCount);
            case 28:
                // The history is emptied before HOME is shown, so a back step afterwards has no
                // earlier screen to return to.
                puzzleViewModel.screenHistory.clear();
                puzzleViewModel.showScreen(Screen.HOME);
                return Unit.INSTANCE;
            default:
                puzzleViewModel.goHome();
                return Unit.INSTANCE;
        }
    }
}
