/*
 * Runs one click action against a PuzzleViewModel, chosen by which constructor built it. The
 * four-argument constructor sets kind to -1 and routes invoke through index: 0 opens an update
 * download, 1 saves a topic, and any other value checks a typed answer. The two-argument
 * constructor sets index to -1, and invoke sends any non-negative kind to invokeKind. invokeKind
 * covers navigation, closing dialogs, paid hints, meaning reveals and starting sentence practice.
 * viewModel and session always hold the same object, and every path returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import app.puzzle.PuzzleViewModel;
import app.puzzle.WordDraft;
import settings.SettingsState;
import app.storage.ProgressStore;
import app.storage.AvailableVersion;
import kotlin.Pair;
import game.MatchCard;
import app.puzzle.WordFlags;
import app.puzzle.ViewModelTask;
import app.puzzle.Screen;
import app.puzzle.SolverState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QuizActionHandler implements Function0 {

    /**
     * Consulted only when kind is negative.
     */
    public final int index;
    public final PuzzleViewModel viewModel;
    /**
     * Meaning depends on index: a UriHandler for 0, a topic string for 1, and a WordDraft round
     * otherwise.
     */
    public final Object argument;
    /**
     * An AvailableVersion for index 0, a Function1 callback for 1, and the submitted answer string
     * otherwise.
     */
    public final Object extra;
    /**
     * Non-negative only through the two-argument constructor; a negative value sends invoke to the
     * index switch.
     */
    public final int kind;
    public final PuzzleViewModel session;

    public QuizActionHandler(PuzzleViewModel viewModel, Object argument, Object extra, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.argument = argument;
        this.extra = extra;
        this.kind = -1;
        this.session = viewModel;
    }

    public QuizActionHandler(int kind, PuzzleViewModel session) {
        this.kind = kind;
        this.session = session;
        this.index = -1;
        this.viewModel = session;
        this.argument = null;
        this.extra = null;
    }

    @Override
    public final Object invoke() {
        if (this.kind >= 0) {
            return invokeKind();
        }
        switch (this.index) {
            case 0: {
                UriHandler uriOpener = (UriHandler) this.argument;
                AvailableVersion update = (AvailableVersion) this.extra;
                // The update prompt is dismissed before the link opens, so it closes even if
                // opening fails.
                this.viewModel.dismissUpdate();
                // The null check sits inside the try, so a null update or any failure of openUri
                // goes to WidgetIntents.reportError instead of propagating.
                try {
                    Intrinsics.checkNotNullParameter(update, "a");
                    // The version name is appended as the v query parameter of the download
                    // address.
                    uriOpener.openUri("https://lexibay.example/download/lexibay.apk?v=" + update.versionName);
                } catch (Throwable t) {
                    WidgetIntents.reportError(t);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PuzzleViewModel model = this.viewModel;
                String value = (String) this.argument;
                Intrinsics.checkNotNullParameter(value, "v");
                ProgressStore store = model.store;
                SettingsState settings = store.settings;
                // The topic is stored and saved first. settingsVersion is then incremented, so
                // anything reading it sees that settings changed.
                settings.topic.setValue(value);
                store.saveSettings();
                model.settingsVersion.setIntValue(model.settingsVersion.getIntValue() + 1);
                Boolean closed = Boolean.FALSE;
                ((Function1) this.extra).invoke(closed);
                return Unit.INSTANCE;
            }
            default: {
                PuzzleViewModel model = this.viewModel;
                WordDraft round = (WordDraft) this.argument;
                Intrinsics.checkNotNullParameter(round, "round");
                String answer = (String) this.extra;
                Intrinsics.checkNotNullParameter(answer, "ar");
                // Answers for a solved round are ignored, so attempts and score are never counted
                // twice for it.
                if (!round.solved) {
                    // The latest submitted answer is stored in hint whether or not it is correct,
                    // and every unsolved submission counts as an attempt.
                    round.hint = answer;
                    MutableIntState attempts = model.attempts;
                    attempts.setIntValue(attempts.getIntValue() + 1);
                    // The match is exact string equality with clue, so any difference in case or
                    // spacing counts as wrong.
                    if (answer.equals(round.clue)) {
                        round.solved = true;
                        MutableIntState correctAnswers = model.correctAnswers;
                        correctAnswers.setIntValue(correctAnswers.getIntValue() + 1);
                        MutableIntState score = model.pendingXp;
                        int current = score.getIntValue();
                        // A round answered after a hint was used earns 3 points, otherwise 6.
                        int points = round.hintUsed ? 3 : 6;
                        // pendingXp becomes its previous value plus whatever store.addXp returns
                        // for these points. advanceRound runs only after a correct answer.
                        score.setIntValue(model.store.addXp(points) + current);
                        model.advanceRound();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kinds 0, 4, 6, 9, 11, 13, 16 and 17 only call goBack. Kinds 5, 18 and 20 only close the
     * dialog, as does any kind without its own case.
     */
    private Object invokeKind() {
        switch (this.kind) {
            case 0:
                this.session.goBack();
                return Unit.INSTANCE;

            case 1:
                PuzzleViewModel session = this.session;
                List mode = (List) session.pluralRounds.getValue();
                // getOrNull gives null when pluralRound is outside the list, which ends the hint
                // request with no message.
                WordDraft run = (WordDraft) CollectionsKt.getOrNull(mode, session.pluralRound.getIntValue());
                // A hint is offered only for an unplaced round with no stored answer and no
                // earlier hint.
                if (run != null && !run.placed && run.hint == null && !run.hintUsed) {
                    ProgressStore store = session.store;
                    // Allowed when credits is nonzero or xp is at least 20. The text returned by
                    // useHintOrXp(20) ends the confirmation message.
                    if (store.shop.credits != 0 || store.xp >= 20) {
                        String creditsLeft = store.useHintOrXp(20);
                        Iterable indices = run.cells;
                        // Option texts are the first component of each cell pair. The filter below
                        // drops those equal to clue, leaving only wrong options.
                        ArrayList optionTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                        for (Pair option : (Iterable<Pair>) indices) {
                            String id = (String) option.getFirst();
                            optionTexts.add(id);
                        }
                        ArrayList wrongOptions = new ArrayList<>();
                        for (Object option : optionTexts) {
                            if (!Intrinsics.areEqual((String) option, run.clue)) {
                                wrongOptions.add(option);
                            }
                        }
                        List list = CollectionsKt.toMutableList(wrongOptions);
                        // Shuffling decides which wrong option survives unstruck at index 0.
                        Collections.shuffle(list);
                        ArrayList shuffled = (ArrayList) list;
                        // all shuffled wrong options except the first one get struck out
                        int struckCount = shuffled.size() - 1;
                        List struckOptions;
                        // Worked case: 4 options with 1 correct leave 3 wrong ones, so struckCount
                        // is 2 and shuffled entries 1 and 2 are struck. With only one wrong
                        // option, nothing is struck.
                        if (struckCount <= 0) {
                            struckOptions = EmptyList.INSTANCE;
                        } else if (struckCount == 1) {
                            // With struckCount 1 the list has two entries, so last is index 1, the
                            // same element the general loop would pick.
                            struckOptions = CollectionsKt.listOf(CollectionsKt.last(list));
                        } else {
                            ArrayList dropped = new ArrayList<>(struckCount);
                            struckOptions = dropped;
                            int size = shuffled.size();
                            for (int index = 1; index < size; index++) {
                                dropped.add(shuffled.get(index));
                            }
                        }
                        // Stored as a set, so duplicate option texts collapse and marked.size()
                        // can be smaller than struckCount.
                        run.marked = new java.util.HashSet(struckOptions);
                        // hintUsed and the hint counter are set even when no option was struck.
                        run.hintUsed = true;
                        MutableIntState hintsUsedBeforeHint = session.hintsUsed;
                        hintsUsedBeforeHint.setIntValue(hintsUsedBeforeHint.getIntValue() + 1);
                        // The hint achievement is recorded before refresh and checkAchievements,
                        // so both run with it already stored.
                        store.addAchievement("hint");
                        session.refresh();
                        session.checkAchievements(false);
                        int struck = run.marked.size();
                        // The count drives the wording: 1 gives "A wrong answer", 2 gives "2 wrong
                        // answers".
                        session.showMessage((struck == 1 ? "A wrong answer" : struck + " wrong answers") + " struck out \u00b7 "
                                + creditsLeft);
                    } else {
                        session.showMessage("Need 20 XP for a hint \u2014 earn it by playing");
                    }
                }
                return Unit.INSTANCE;

            case 2:
                this.session.advancePlural();
                return Unit.INSTANCE;

            case 3:
                PuzzleViewModel viewModel = this.session;
                // getClass() is called only for its null check, so a null session throws here
                // before launch.
                viewModel.getClass();
                viewModel.launch(new ViewModelTask(viewModel, null, 1));
                return Unit.INSTANCE;

            case 4:
                this.session.goBack();
                return Unit.INSTANCE;

            case 5:
                this.session.setDialog(null);
                return Unit.INSTANCE;

            case 6:
                this.session.goBack();
                return Unit.INSTANCE;

            case 7:
                this.session.startRecap();
                return Unit.INSTANCE;

            case 8:
                PuzzleViewModel backToProgressSession = this.session;
                // Leaves the current screen with goBack before navigating to PROGRESS.
                backToProgressSession.goBack();
                backToProgressSession.navigateTo(Screen.PROGRESS);
                return Unit.INSTANCE;

            case 9:
                this.session.goBack();
                return Unit.INSTANCE;

            case 10:
                PuzzleViewModel sentenceSession = this.session;
                Iterable missed = sentenceSession.getRecap();
                // A null recap ends the action with no message.
                if (missed != null) {
                    // In the ar2en direction a word qualifies only if it has an exampleArabic
                    // sentence; in any other direction it needs example.
                    boolean reversed = Intrinsics.areEqual((String) sentenceSession.direction.getValue(), "ar2en");
                    ArrayList withSentence = new ArrayList<>();
                    for (Object element : missed) {
                        WordFlags item = (WordFlags) element;
                        if (reversed ? item.word.exampleArabic != null : item.word.example != null) {
                            withSentence.add(element);
                        }
                    }
                    // If no recap word has a sentence for this direction, showEmpty runs and no
                    // round state is touched.
                    if (withSentence.isEmpty()) {
                        sentenceSession.showEmpty();
                    } else {
                        // Seeded from the low 32 bits of System.nanoTime, and shared by every
                        // card's buildChoices call below.
                        Random random = RandomKt.Random((int) System.nanoTime());
                        PuzzleViewModel.prepare(sentenceSession);
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(withSentence, 10));
                        for (WordFlags item : (ArrayList<WordFlags>) withSentence) {
                            // One MatchCard per qualifying word, in recap order.
                            list.add(new MatchCard(item.word, sentenceSession.buildChoices(item.word, random)));
                        }
                        // All per-round state is reset before the screen switches, so SENTENCES
                        // starts from card 0 with no score, pick, revealed meanings or completion.
                        sentenceSession.sentenceCards.setValue(list);
                        sentenceSession.sentenceIndex.setIntValue(0);
                        sentenceSession.matchedCount.setIntValue(0);
                        sentenceSession.roundScore.setIntValue(0);
                        sentenceSession.pickedOption.setValue(null);
                        Boolean value = Boolean.FALSE;
                        sentenceSession.meaningsShown.setValue(value);
                        sentenceSession.completed.setValue(value);
                        SolverState phase = SolverState.GAPS;
                        sentenceSession.phase.setValue(phase);
                        sentenceSession.showScreen(Screen.SENTENCES);
                    }
                }
                return Unit.INSTANCE;

            case 11:
                this.session.goBack();
                return Unit.INSTANCE;

            case 12:
                PuzzleViewModel resultSession = this.session;
                // resultState is cleared before leaving the screen.
                resultSession.resultState.setValue(null);
                resultSession.goBack();
                return Unit.INSTANCE;

            case 13:
                this.session.goBack();
                return Unit.INSTANCE;

            case 14:
                PuzzleViewModel revealSession = this.session;
                List playing = revealSession.getSentences();
                // Works on the card at sentenceIndex; an index past the list gives null, and
                // nothing happens.
                MatchCard item = (MatchCard) CollectionsKt.getOrNull(playing, revealSession.sentenceIndex.getIntValue());
                // A card already matched or revealed cannot be revealed again, so useHintOrXp runs
                // at most once per card.
                if (item != null && !item.matched && !item.revealed) {
                    ProgressStore store = revealSession.store;
                    if (store.shop.credits != 0 || store.xp >= 20) {
                        String credits = store.useHintOrXp(20);
                        // Revealing also marks the card missed, and turns meaningsShown on for the
                        // screen.
                        item.revealed = true;
                        item.missed = true;
                        revealSession.meaningsShown.setValue(Boolean.TRUE);
                        store.addAchievement("hint");
                        revealSession.refresh();
                        revealSession.checkAchievements(false);
                        revealSession.showMessage("Meanings shown \u00b7 " + credits);
                    } else {
                        revealSession.showMessage("Need 20 XP for a hint \u2014 earn it by playing");
                    }
                }
                return Unit.INSTANCE;

            case 15:
                this.session.startSentences();
                return Unit.INSTANCE;

            case 16:
                this.session.goBack();
                return Unit.INSTANCE;

            case 17:
                this.session.goBack();
                return Unit.INSTANCE;

            case 18:
                this.session.setDialog(null);
                return Unit.INSTANCE;

            case 19:
                PuzzleViewModel onboardingSession = this.session;
                onboardingSession.getClass();
                onboardingSession.navigateTo(Screen.ONBOARDING);
                return Unit.INSTANCE;

            case 20:
                this.session.setDialog(null);
                return Unit.INSTANCE;

            case 21:
                PuzzleViewModel resumeSession = this.session;
                resumeSession.setDialog(null);
                ProgressStore store = resumeSession.store;
                // The dialog is closed first. Resuming then prefers due reviews, then a saved
                // puzzle, then the daily puzzle.
                if (ProgressStore.countDue(store) > 0) {
                    resumeSession.startReview();
                } else if (store.loadSavedGame() != null) {
                    resumeSession.restoreSavedPuzzle();
                } else {
                    resumeSession.startDaily();
                }
                return Unit.INSTANCE;

            case 22:
                PuzzleViewModel dialogToProgressSession = this.session;
                dialogToProgressSession.setDialog(null);
                dialogToProgressSession.navigateTo(Screen.PROGRESS);
                return Unit.INSTANCE;

            case 23:
                PuzzleViewModel dailySession = this.session;
                dailySession.setDialog(null);
                dailySession.startDaily();
                return Unit.INSTANCE;

            default:
                // Any kind without a case of its own just closes the dialog.
                this.session.setDialog(null);
                return Unit.INSTANCE;
        }
    }
}
