package app.ui;

import collections.AchievementIcons;
import collections.CollectionSizes;
import collections.EmptyLists;
import collections.ListUtils;
import kotlin.Pair;
import kotlin.Unit;
import app.storage.ProgressStore;
import kotlin.jvm.functions.Function0;
import game.MatchCard;
import game.MissedWord;
import app.puzzle.ModeRefresher;
import game.PuzzleViewModel;
import game.Question;
import game.Screen;
import game.SentenceMode;
import kotlin.jvm.internal.Intrinsics;
import random.SeededRandom;
import runtime.IntState;
import widgets.SettingsComposables;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Zero-argument click handler; kind picks one of many PuzzleViewModel actions, and several kinds
 * share goBack or dismiss.
 */
public final class QuizActionHandler implements Function0 {
    public final int kind;
    public final PuzzleViewModel session;

    public QuizActionHandler(int kind, PuzzleViewModel session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.session.goBack();
                return Unit.INSTANCE;

            case 1:
                PuzzleViewModel session = this.session;
                List mode = session.questions();
                Question run = (Question) ListUtils.getOrNull(session.questionIndex.getIntValue(), mode);
                // A hint applies only to an unanswered question with nothing chosen and no earlier
                // hint.
                if (run != null && !run.answered && run.chosen == null && !run.hintUsed) {
                    ProgressStore store = session.store;
                    // A hint is allowed with a spare credit or with at least 20 XP; useHint(20)
                    // returns the text shown after the "·".
                    if (store.inventory.hintCredits != 0 || store.xp >= 20) {
                        String creditsLeft = store.useHint(20);
                        Iterable indices = run.options;
                        ArrayList optionTexts = new ArrayList<>(CollectionSizes.sizeOrDefault(indices));
                        for (Pair option : (Iterable<Pair>) indices) {
                            String id = (String) option.getFirst();
                            optionTexts.add(id);
                        }
                        ArrayList wrongOptions = new ArrayList<>();
                        for (Object option : optionTexts) {
                            if (!Intrinsics.areEqual((String) option, run.answer)) {
                                wrongOptions.add(option);
                            }
                        }
                        List list = ListUtils.toMutableList(wrongOptions);
                        Collections.shuffle(list);
                        ArrayList shuffled = (ArrayList) list;
                        // all shuffled wrong options except the first one get struck out
                        int struckCount = shuffled.size() - 1;
                        List struckOptions;
                        if (struckCount <= 0) {
                            struckOptions = EmptyLists.EMPTY;
                        } else if (struckCount == 1) {
                            // With exactly 2 wrong options the last one is struck, which matches
                            // the loop below since it is index 1.
                            struckOptions = AchievementIcons.listOf(ListUtils.last(list));
                        } else {
                            ArrayList dropped = new ArrayList<>(struckCount);
                            struckOptions = dropped;
                            int size = shuffled.size();
                            for (int index = 1; index < size; index++) {
                                dropped.add(shuffled.get(index));
                            }
                        }
                        run.struck = ListUtils.copy(struckOptions);
                        run.hintUsed = true;
                        IntState hintsUsedBeforeHint = session.hintsUsed;
                        hintsUsedBeforeHint.setIntValue(hintsUsedBeforeHint.getIntValue() + 1);
                        store.track("hint");
                        session.refresh();
                        session.update(false);
                        int struck = run.struck.size();
                        // The count drives the wording: 1 gives "A wrong answer", 2 gives "2 wrong
                        // answers" via withCount.
                        session.showMessage((struck == 1 ? "A wrong answer" : SettingsComposables.withCount(" wrong answers", struck)) + " struck out \u00b7 "
                                + creditsLeft);
                    } else {
                        session.showMessage("Need 20 XP for a hint \u2014 earn it by playing");
                    }
                }
                return Unit.INSTANCE;

            case 2:
                this.session.openNext();
                return Unit.INSTANCE;

            case 3:
                PuzzleViewModel viewModel = this.session;
                viewModel.getClass();
                viewModel.launch(new ModeRefresher(viewModel, null, 1));
                return Unit.INSTANCE;

            case 4:
                this.session.goBack();
                return Unit.INSTANCE;

            case 5:
                this.session.dismiss();
                return Unit.INSTANCE;

            case 6:
                this.session.goBack();
                return Unit.INSTANCE;

            case 7:
                this.session.skip();
                return Unit.INSTANCE;

            case 8:
                PuzzleViewModel session2 = this.session;
                session2.goBack();
                session2.openScreen(Screen.PROGRESS);
                return Unit.INSTANCE;

            case 9:
                this.session.goBack();
                return Unit.INSTANCE;

            case 10:
                PuzzleViewModel session3 = this.session;
                Iterable missed = session3.missedWords();
                if (missed != null) {
                    // "ar2en" decides whether the reverse sentence or the normal sentence must
                    // exist for a missed word to qualify.
                    boolean reversed = Intrinsics.areEqual((String) session3.direction.getValue(), "ar2en");
                    ArrayList withSentence = new ArrayList<>();
                    for (Object element : missed) {
                        MissedWord it4 = (MissedWord) element;
                        if (reversed ? it4.word.reverseSentence != null : it4.word.sentence != null) {
                            withSentence.add(element);
                        }
                    }
                    if (withSentence.isEmpty()) {
                        session3.showEmpty();
                    } else {
                        // The seed comes from the clock, so each round gets different choices.
                        SeededRandom random = new SeededRandom((int) System.nanoTime());
                        PuzzleViewModel.prepare(session3);
                        ArrayList list2 = new ArrayList<>(CollectionSizes.sizeOrDefault(withSentence));
                        for (MissedWord it5 : (ArrayList<MissedWord>) withSentence) {
                            list2.add(new MatchCard(it5.word, session3.buildChoices(it5.word, random)));
                        }
                        // Every round counter is reset before the screen is shown so no leftover
                        // state from an earlier round carries over.
                        session3.pairs.setValue(list2);
                        session3.pairIndex.setIntValue(0);
                        session3.matchedCount.setIntValue(0);
                        session3.roundScore.setIntValue(0);
                        session3.selectedWord.setValue(null);
                        Boolean value = Boolean.FALSE;
                        session3.meaningsShown.setValue(value);
                        session3.completed.setValue(value);
                        SentenceMode value2 = SentenceMode.GAPS;
                        session3.sentenceMode.setValue(value2);
                        session3.showScreen(Screen.SENTENCES);
                    }
                }
                return Unit.INSTANCE;

            case 11:
                this.session.goBack();
                return Unit.INSTANCE;

            case 12:
                PuzzleViewModel session4 = this.session;
                session4.setSelection(null);
                session4.goBack();
                return Unit.INSTANCE;

            case 13:
                this.session.goBack();
                return Unit.INSTANCE;

            case 14:
                PuzzleViewModel session5 = this.session;
                List playing = session5.currentPairs();
                MatchCard item = (MatchCard) ListUtils.getOrNull(session5.pairIndex.getIntValue(), playing);
                // Revealing is allowed only for a pair that is not yet matched or revealed; it
                // also marks the pair missed, so its later match is not recorded as correct.
                if (item != null && !item.matched && !item.revealed) {
                    ProgressStore store2 = session5.store;
                    if (store2.inventory.hintCredits != 0 || store2.xp >= 20) {
                        String credits = store2.useHint(20);
                        item.revealed = true;
                        item.missed = true;
                        session5.meaningsShown.setValue(Boolean.TRUE);
                        store2.track("hint");
                        session5.refresh();
                        session5.update(false);
                        session5.showMessage("Meanings shown \u00b7 " + credits);
                    } else {
                        session5.showMessage("Need 20 XP for a hint \u2014 earn it by playing");
                    }
                }
                return Unit.INSTANCE;

            case 15:
                this.session.advance();
                return Unit.INSTANCE;

            case 16:
                this.session.goBack();
                return Unit.INSTANCE;

            case 17:
                this.session.goBack();
                return Unit.INSTANCE;

            case 18:
                this.session.dismiss();
                return Unit.INSTANCE;

            case 19:
                PuzzleViewModel session6 = this.session;
                session6.getClass();
                session6.openScreen(Screen.ONBOARDING);
                return Unit.INSTANCE;

            case 20:
                this.session.setDialog(null);
                return Unit.INSTANCE;

            case 21:
                PuzzleViewModel session7 = this.session;
                session7.setDialog(null);
                ProgressStore store3 = session7.store;
                // Due reviews come first, then an unfinished session, and only then new practice.
                if (ProgressStore.dueCount(store3) > 0) {
                    session7.startReview();
                } else if (store3.currentSession() != null) {
                    PuzzleViewModel.resumeSession(session7, null, 3);
                } else {
                    session7.startPractice();
                }
                return Unit.INSTANCE;

            case 22:
                PuzzleViewModel session8 = this.session;
                session8.setDialog(null);
                session8.openScreen(Screen.PROGRESS);
                return Unit.INSTANCE;

            case 23:
                PuzzleViewModel session9 = this.session;
                session9.setDialog(null);
                session9.startPractice();
                return Unit.INSTANCE;

            default:
                this.session.dismiss();
                return Unit.INSTANCE;
        }
    }
}
