package app.puzzle;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.compose.ChallengeHost;
import app.storage.ApiClient;
import app.storage.AvailableVersion;
import app.storage.DateUtils;
import app.storage.ProgressStore;
import app.storage.SrsRecord;
import app.storage.Streak;
import app.storage.WordEntry;
import app.sync.RecapBuilder;
import app.valdanex.widget.WidgetRefresher;
import game.MatchCard;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's one view model. It holds the screen shown and the way back, the word-search game, the
 * other modes (daily puzzle, root hunt, plurals, sentences, recap), the figures on the home screen,
 * the shop, achievements, messages, the update prompt and the bot check. Screens observe its states.
 */
public final class PuzzleViewModel extends AndroidViewModel {
    public static final String MODE_DAILY = "daily";
    public static final String MODE_PLURALS = "plurals";

    // ---------------------------------------------------------------- infrastructure

    public final ProgressStore store;
    public final ApiClient puzzleFetcher;
    private final ChallengeHost challenge = new ChallengeHost();
    /** The bot check's site key while its box is shown, else null. */
    public final SnapshotMutableStateImpl challengeKey = challenge.getChallengeKey();
    /** When the update check last ran; MainActivity runs it at most every six hours. */
    public long lastUpdateCheckMillis;
    public final SnapshotMutableStateImpl loading = new SnapshotMutableStateImpl(false);
    /** The message shown in the banner (a ToastMessage), cleared by the banner after a while. */
    public final SnapshotMutableStateImpl messageEvent = new SnapshotMutableStateImpl(null);
    /** Bumped after every settings write, so screens that read the settings read them again. */
    public final MutableIntState settingsVersion = new MutableIntState(0);

    // ---------------------------------------------------------------- navigation

    private final SnapshotMutableStateImpl screen;
    /** The screens to go back to, latest last. */
    public final ArrayList<Screen> screenHistory = new ArrayList<>();
    /** The sheet shown over the screen (a ScreenRoute), or null. */
    public final SnapshotMutableStateImpl sheet = new SnapshotMutableStateImpl(null);
    /** A newer version of the app to offer (an AvailableVersion), or null. */
    public final SnapshotMutableStateImpl updateInfo = new SnapshotMutableStateImpl(null);

    // ---------------------------------------------------------------- word search

    public final SnapshotStateList<BoardWord> wordEntries = new SnapshotStateList<>();
    /** Cells whose letters a hint has shown. */
    public final SnapshotStateList<Pair> hintedCells = new SnapshotStateList<>();
    /** The cells under the finger while a word is being dragged. */
    public final SnapshotStateList<Pair> dragCells = new SnapshotStateList<>();
    public final MutableIntState foundCount = new MutableIntState(0);
    /** Wrong selections so far; each one shakes the grid. */
    public final MutableIntState wrongSelections = new MutableIntState(0);
    /** The result of the finished puzzle (a GameResult) while its sheet is shown. */
    public final SnapshotMutableStateImpl resultState = new SnapshotMutableStateImpl(null);
    private Puzzle puzzle;
    /** The server's answer for the puzzle in play, kept for the saved game; null for a recap. */
    private JSONObject puzzleJson;
    private long startedAt;
    private int secondsBefore;
    private int gain;

    // ---------------------------------------------------------------- home figures

    public final MutableIntState xp = new MutableIntState(0);
    /** Hint credits held. */
    public final MutableIntState freeHints = new MutableIntState(0);
    /** Words solved today, and the daily goal. */
    public final MutableIntState goalProgress = new MutableIntState(0);
    public final MutableIntState goalTarget = new MutableIntState(0);
    public final MutableIntState streakDays = new MutableIntState(0);
    public final MutableIntState streakFreezes = new MutableIntState(0);
    public final MutableIntState wordsStarted = new MutableIntState(0);
    public final MutableIntState wordsMastered = new MutableIntState(0);
    public final MutableIntState dueCount = new MutableIntState(0);
    /** Words that have had a recap, and the words met so far that a recap can use. */
    public final MutableIntState recappedWords = new MutableIntState(0);
    public final MutableIntState knownWords = new MutableIntState(0);
    /** The catalogue's totals (Totals) from /api/topics. */
    public final SnapshotMutableStateImpl wordStats;
    /** The saved puzzle that the home offers to carry on, as the store holds it. */
    public final SnapshotMutableStateImpl savedGame = new SnapshotMutableStateImpl(null);
    /** Today's word of the day (a WordEntry), or null until it is loaded. */
    public final SnapshotMutableStateImpl wordOfTheDay = new SnapshotMutableStateImpl(null);
    /** Achievements just unlocked, for the dialog. */
    public final SnapshotMutableStateImpl pendingPrompts = new SnapshotMutableStateImpl(CollectionsKt.emptyList());
    /** Today's daily result, or null when today's daily is not done. */
    public final Supplier<JSONObject> dailyState;
    private Job wordOfDayJob;

    // ---------------------------------------------------------------- sentences and recap

    /** The round's sentence questions (MatchCard). */
    public final SnapshotMutableStateImpl sentenceCards = new SnapshotMutableStateImpl(CollectionsKt.emptyList());
    public final MutableIntState sentenceIndex = new MutableIntState(0);
    /** The word picked for the current sentence, until its feedback is over. */
    public final SnapshotMutableStateImpl pickedOption = new SnapshotMutableStateImpl(null);
    public final MutableIntState matchedCount = new MutableIntState(0);
    /** XP the finished round earned. */
    public final MutableIntState roundScore = new MutableIntState(0);
    public final SnapshotMutableStateImpl meaningsShown = new SnapshotMutableStateImpl(false);
    public final SnapshotMutableStateImpl completed = new SnapshotMutableStateImpl(false);
    /** Where a recap is: SEARCH, BREAK (the dialog after the search), GAPS (its sentences) or DONE. */
    public final SnapshotMutableStateImpl phase = new SnapshotMutableStateImpl(SolverState.SEARCH);
    /** The sentence clue: "en2ar" English, "ar2en" Arabic. */
    public final SnapshotMutableStateImpl direction;
    /** The recap's words with their search and sentence results (WordFlags), or null outside a recap. */
    public final SnapshotMutableStateImpl recapResults = new SnapshotMutableStateImpl(null);

    // ---------------------------------------------------------------- plurals

    /** The session's rounds (WordDraft). */
    public final SnapshotMutableStateImpl pluralRounds = new SnapshotMutableStateImpl(CollectionsKt.emptyList());
    public final MutableIntState pluralRound = new MutableIntState(0);
    /** Counts the sessions, so a new one shows even when its rounds look the same. */
    public final MutableIntState pluralSessions = new MutableIntState(0);
    public final SnapshotMutableStateImpl pluralDone = new SnapshotMutableStateImpl(false);
    /** XP the session's answers earned. */
    public final MutableIntState pendingXp = new MutableIntState(0);
    public final MutableIntState attempts = new MutableIntState(0);
    public final MutableIntState correctAnswers = new MutableIntState(0);
    public final MutableIntState hintsUsed = new MutableIntState(0);

    public PuzzleViewModel(Application application) {
        super(application);
        store = ProgressStore.FACTORY.get(application);
        puzzleFetcher = new ApiClient(store);
        // The client gets the challenge host so it can show the bot-check box and wait for its
        // answer.
        puzzleFetcher.setBidiReady(challenge);
        screen = new SnapshotMutableStateImpl(((Boolean) store.settings.onboarded.getValue()) ? Screen.HOME : Screen.ONBOARDING);
        direction = new SnapshotMutableStateImpl(store.settings.getDirection());
        wordStats = new SnapshotMutableStateImpl(store.totals);
        dailyState = store::loadDailyResult;
        // The figures are read before the word-of-the-day fetch starts, so the home shows stored
        // values at once.
        refresh();
        loadWordOfTheDay(null);
    }

    public final Context appContext() {
        return getApplication();
    }

    public final void showMessage(String text) {
        messageEvent.setValue(new ToastMessage(text));
    }

    /** Runs a puzzle load (a NormalPuzzleRequest or ViewModelTask body) with the spinner shown. */
    public final void launch(Function2 block) {
        // Set before the launch, so the spinner is already on when the body starts.
        loading.setValue(true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Reads the home figures again from the store. */
    public final void refresh() {
        Streak streak = store.streak;
        xp.setIntValue(store.xp);
        freeHints.setIntValue(store.shop.credits);
        // A count kept from an earlier day shows as 0. The stored count is only reset when the
        // next word is solved.
        goalProgress.setIntValue(DateUtils.formatDateOffset(0).equals(streak.countDay) ? streak.todayCount : 0);
        goalTarget.setIntValue(streak.goal);
        streakDays.setIntValue(store.currentStreak());
        streakFreezes.setIntValue(store.shop.freezes);
        wordsStarted.setIntValue(store.countLearning());
        wordsMastered.setIntValue(store.countMastered());
        dueCount.setIntValue(ProgressStore.countDue(store));
        recappedWords.setIntValue(store.recapped.size());
        knownWords.setIntValue(metWords().size());
        savedGame.setValue(store.loadSavedGame());
    }

    public final long getTimePlayed() {
        return store.totalSeconds;
    }

    /** Unlocks the achievements whose test now passes; unless quiet, they go to the dialog. */
    public final void checkAchievements(boolean quiet) {
        AchievementState state = new AchievementState(store.countLearning(), store.countMastered(), store.xp, store.currentStreak(), store.achFlags);
        ArrayList<Achievement> unlocked = new ArrayList<>();
        for (Achievement achievement : (List<Achievement>) Achievements.achievements) {
            // Achievements already unlocked are skipped, so each is stamped once, with the time
            // its test first passed.
            if (!store.achievements.containsKey(achievement.id) && (Boolean) achievement.test.invoke(state)) {
                store.achievements.put(achievement.id, System.currentTimeMillis());
                unlocked.add(achievement);
            }
        }
        if (!unlocked.isEmpty()) {
            // The store is written once for the whole batch. A quiet check still saves; it only
            // keeps the dialog closed.
            store.saveAchievements();
            if (!quiet) {
                // Appended, so unlocks still waiting in the dialog are kept.
                pendingPrompts.setValue(CollectionsKt.plus((List) pendingPrompts.getValue(), unlocked));
            }
        }
    }

    // ---------------------------------------------------------------- navigation

    public final Screen getScreen() {
        return (Screen) screen.getValue();
    }

    /** The puzzle in play (its grid), or null. */
    public final Puzzle getPuzzle() {
        return puzzle;
    }

    /** Shows a screen without recording the way back to the current one. */
    public final void showScreen(Screen target) {
        screen.setValue(target);
    }

    /** Opens a screen; back returns to the current one. */
    public final void navigateTo(Screen target) {
        // Opening the current screen does nothing, so repeated taps don't stack copies of it in
        // the history.
        if (target != getScreen()) {
            screenHistory.add(getScreen());
            showScreen(target);
        }
    }

    /** Closes the result sheet, if shown, and returns to the previous screen (HOME when there is none). */
    public final void goBack() {
        closeResult();
        showScreen(screenHistory.isEmpty() ? Screen.HOME : screenHistory.remove(screenHistory.size() - 1));
    }

    public final void goHome() {
        closeResult();
        // With the history empty, back from here stays on HOME.
        screenHistory.clear();
        showScreen(Screen.HOME);
    }

    /** Shows a sheet over the screen, or closes it with null. */
    public final void setDialog(ScreenRoute sheet) {
        this.sheet.setValue(sheet);
    }

    /** A shown result ends its puzzle. */
    private void closeResult() {
        if (resultState.getValue() != null) {
            resultState.setValue(null);
            // The puzzle is dropped only when its result was shown. Leaving in the middle of a
            // game keeps the board.
            puzzle = null;
        }
    }

    // ---------------------------------------------------------------- update prompt and bot check

    /** "Not now": the offered version stays hidden for three days. */
    public final void snoozeUpdate() {
        AvailableVersion info = (AvailableVersion) updateInfo.getValue();
        if (info != null) {
            // Nothing is stored when no version is offered, but the prompt is hidden either way.
            store.prefs.edit().putInt("update.snoozedCode", info.versionCode).putLong("update.snoozedAt", System.currentTimeMillis()).apply();
        }
        updateInfo.setValue(null);
    }

    public final void dismissUpdate() {
        updateInfo.setValue(null);
    }

    /** The bot-check box's answer: a token, or null when it failed or was cancelled. */
    public final void challengeDone(String token) {
        challenge.challengeDone(token);
    }

    // ---------------------------------------------------------------- starting a puzzle or mode

    /** Plays a normal puzzle; bit 1 of mask means "the topic from the settings". */
    public static void startSession$default(PuzzleViewModel viewModel, String topic, int mask) {
        // The null continuation only serves as a template: launch calls create, which copies the
        // fields with the real completion. The null difficulty stands for the settings'
        // difficulty.
        viewModel.launch(new NormalPuzzleRequest((mask & 1) != 0 ? null : topic, viewModel, null, null));
    }

    public final void startDaily() {
        launch(new ViewModelTask(this, null, 0));
    }

    /** A puzzle of the words due for review (or, with none due, words met before). */
    public final void startReview() {
        launch(new NormalPuzzleRequest("__due__", this, null, null));
    }

    /** Today's daily puzzle, fetched with the body {mode, dir}; a suspending call, resumed through LoadContinuation. */
    public static Object fetchDailyPuzzle(PuzzleViewModel viewModel, String mode, Continuation completion) {
        LoadContinuation state;
        // A set top bit in label marks a continuation that is coming back into this call. It is
        // cleared so that label holds the step again. Otherwise a new state wraps the caller's
        // completion.
        if (completion instanceof LoadContinuation && (((LoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (LoadContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LoadContinuation(viewModel, completion);
        }
        if (state.label == 0) {
            // The step is set before the call, so a resume comes back at step 1. The call's return
            // value, which can be the suspend marker, is passed through.
            state.label = 1;
            JSONObject body = new JSONObject(MapsKt.mapOf(new Pair("mode", mode), new Pair("dir", viewModel.store.settings.getDirection())));
            return viewModel.puzzleFetcher.postPuzzle(body, state);
        }
        // On resume, a failed fetch is rethrown here.
        kotlin.ResultKt.throwOnFailure(state.result);
        return state.result;
    }

    /** Loads a puzzle the server dealt: its words join the dictionary and the game screen opens. */
    public final void applyPuzzleResponse(JSONObject response, String topic) throws JSONException {
        Puzzle parsed = PuzzleParser.parsePuzzle(response, topic);
        ArrayList<WordEntry> words = new ArrayList<>();
        for (PlacedWord placed : parsed.words) {
            words.add(placed.word);
        }
        // The words enter the dictionary before the board loads, so every word on the board has an
        // entry.
        store.mergeDictionary(words);
        loadBoard(parsed, null);
        // Set after loadBoard, which clears it. saveProgress then needs it to save a resumable
        // game.
        puzzleJson = response;
        saveProgress();
        navigateTo(Screen.GAME);
    }

    /** Loads a recap's puzzle with its words' flags. */
    public final void loadPuzzle(Puzzle recap, List flags) {
        loadBoard(recap, flags);
        navigateTo(Screen.GAME);
    }

    private void loadBoard(Puzzle loaded, List flags) {
        puzzle = loaded;
        puzzleJson = null;
        gain = 0;
        secondsBefore = 0;
        startedAt = System.currentTimeMillis();
        resultState.setValue(null);
        wordEntries.clear();
        hintedCells.clear();
        dragCells.clear();
        for (PlacedWord placed : loaded.words) {
            // Each of the two lists is a new copy of the cells, so they share nothing with the
            // parsed puzzle or with each other. The word-of-the-day bonus is matched on the Arabic
            // form.
            wordEntries.add(new BoardWord(placed.word, new ArrayList(placed.cells), new ArrayList(placed.cells), placed.word.arabic.equals(loaded.wotdAr)));
        }
        foundCount.setIntValue(0);
        wrongSelections.setIntValue(0);
        // A null value ends any recap. Only a non-null flags list makes this board a recap.
        recapResults.setValue(flags);
        phase.setValue(SolverState.SEARCH);
    }

    // ---------------------------------------------------------------- word search play

    /** Checks the dragged cells: their letters, read either way, must spell a word still hidden. */
    public final void checkAnswer() {
        // The selection is copied and then cleared, so the drag ends even when the check returns
        // early. A selection of fewer than 2 cells is not counted as wrong.
        ArrayList path = new ArrayList(dragCells);
        dragCells.clear();
        if (puzzle == null || path.size() < 2) {
            return;
        }
        GridCharMapper letterAt = new GridCharMapper(puzzle, 0);
        ArrayList<Object> letters = new ArrayList<>();
        for (Object cell : path) {
            letters.add(letterAt.invoke(cell).toString());
        }
        // Compared both ways, so a word dragged from its last letter also counts.
        List<Object> backwards = CollectionsKt.reversed(letters);
        for (int i = 0; i < wordEntries.size(); i++) {
            BoardWord word = wordEntries.get(i);
            // wordEntries and puzzle.words share indices, because loadBoard builds one from the
            // other in order.
            List chars = puzzle.words.get(i).chars;
            if (!word.getSolved() && !word.getRevealed() && (letters.equals(chars) || backwards.equals(chars))) {
                solveWord(word, i);
                // Only the first match is solved, so two hidden words spelled alike need two
                // drags.
                return;
            }
        }
        // Only a selection that matches no hidden word counts as wrong.
        wrongSelections.setIntValue(wrongSelections.getIntValue() + 1);
    }

    /**
     * A found word: 10 XP from memory, 5 after a hint, twice that for the word of the day; its
     * review moves on, and it counts towards today's goal.
     */
    private void solveWord(BoardWord word, int index) {
        word.solved.setValue(true);
        boolean hinted = word.hintCount.getIntValue() > 0;
        // The returned flag is kept as the word's "counted" value in the saved game.
        word.hintUsed = store.markSolved(word.word.arabic, hinted ? "hint" : "memory", word.hintUsed);
        // For example, the word of the day found after a hint earns 5 × 2 = 10.
        gain += store.addXp((hinted ? 5 : 10) * (word.bonus ? 2 : 1));
        if (word.bonus) {
            store.addAchievement("wotd");
        }
        List flags = getRecap();
        if (flags != null) {
            ((WordFlags) flags.get(index)).skipped = !hinted;
        }
        // The found word's letters leave the hint highlight.
        hintedCells.removeAll(word.getLetters());
        // The goal is counted before refresh, so the home figures already include this word.
        countTowardsGoal();
        foundCount.setIntValue(foundCount.getIntValue() + 1);
        refresh();
        checkAchievements(false);
        // This may finish the puzzle, which checks achievements again and shows the result.
        saveProgress();
        WidgetRefresher.refreshAll(appContext());
    }

    /**
     * Today's count goes up; reaching the goal extends the streak when yesterday's goal was met,
     * or when streak freezes cover the days missed in between, and otherwise starts it again.
     */
    private void countTowardsGoal() {
        Streak streak = store.streak;
        String today = DateUtils.formatDateOffset(0);
        // The first word solved on a new day restarts the count.
        if (!today.equals(streak.countDay)) {
            streak.countDay = today;
            streak.todayCount = 0;
        }
        streak.todayCount++;
        // The streak moves at most once a day, when the count first reaches the goal.
        if (streak.todayCount >= streak.goal && !today.equals(streak.lastDone)) {
            boolean started = streak.lastDone != null && !streak.lastDone.isEmpty();
            // For example, if the goal was last met two days ago, 1 day is missed. A streak that
            // never started gives -1 and restarts at 1.
            long missed = started ? ChronoUnit.DAYS.between(LocalDate.parse(streak.lastDone), LocalDate.parse(today)) - 1 : -1;
            if (missed == 0) {
                streak.streak++;
            } else if (missed > 0 && missed <= store.shop.freezes) {
                store.shop.freezes -= (int) missed;
                store.saveShop();
                streak.streak++;
            } else {
                streak.streak = 1;
            }
            streak.lastDone = today;
        }
        // Saved on every call, because todayCount always changes.
        store.saveStreak();
    }

    /** The next word still hidden, with the letters its next hint shows and what it costs (10 XP a letter). */
    public final HintInfo nextWordSlot() {
        for (BoardWord word : wordEntries) {
            if (!word.getSolved() && !word.getRevealed()) {
                int length = word.getLetters().size();
                int shown = word.hintCount.getIntValue();
                // The level is capped at the word's length. For example, a 4-letter word with 2
                // letters shown gives level 3 at a cost of 30. A word with every letter shown is
                // flagged as having none left.
                int level = Math.min(shown + 1, length);
                return new HintInfo(word, level, shown >= length, 10 * level);
            }
        }
        return null;
    }

    /** Time left on the double-XP boost, such as "5h 12m" or "12m". */
    public final String formatCountdown() {
        // A boost that has run out clamps to 0, which gives "0m". For example, 312 minutes shows
        // as "5h 12m".
        long minutes = Math.max(0, store.shop.boostUntil - System.currentTimeMillis()) / 60000;
        return minutes >= 60 ? minutes / 60 + "h " + minutes % 60 + "m" : minutes + "m";
    }

    /** Saves the puzzle in play; once every word is found or revealed, the puzzle is finished instead. */
    public final void saveProgress() {
        // Nothing is saved without a puzzle, or once its result is shown.
        if (puzzle == null || resultState.getValue() != null) {
            return;
        }
        boolean done = true;
        JSONArray words = new JSONArray();
        try {
            for (BoardWord word : wordEntries) {
                // A puzzle counts as done only when every word is solved or revealed. A puzzle
                // with no words counts as done at once.
                done &= word.getSolved() || word.getRevealed();
                words.put(new JSONObject().put("solved", word.getSolved()).put("revealed", word.getRevealed())
                        .put("hints", word.hintCount.getIntValue()).put("counted", word.hintUsed));
            }
            if (done) {
                finishPuzzle();
            } else if (puzzleJson != null) {
                saveGame(new JSONObject().put("topic", puzzle.topic).put("puzzle", puzzleJson)
                        .put("seconds", elapsedSeconds()).put("gain", gain).put("words", words));
            }
        } catch (JSONException e) {
            // Rethrown unchecked. Only ints, booleans and JSON values are put here.
            throw new IllegalStateException(e);
        }
    }

    private int elapsedSeconds() {
        // Integer division truncates. For example, 90 saved seconds plus 30.7 s in this session
        // gives 120.
        return secondsBefore + (int) ((System.currentTimeMillis() - startedAt) / 1000);
    }

    /**
     * The result: words recalled from memory (their squares are true) and revealed, time and XP.
     * A daily is recorded as today's; a recap goes on to its break instead of a result.
     */
    private void finishPuzzle() throws JSONException {
        Puzzle finished = puzzle;
        // Cleared first, so a saveProgress call during the finish returns early instead of
        // finishing the puzzle again.
        puzzle = null;
        int seconds = elapsedSeconds();
        // The running play time is written at once, apart from the rest of the progress.
        store.totalSeconds += seconds;
        store.prefs.edit().putLong("totalSeconds", store.totalSeconds).apply();
        // A finished puzzle is no longer offered to resume.
        saveGame(null);
        List flags = getRecap();
        int recalled = 0;
        int revealed = 0;
        ArrayList<Boolean> squares = new ArrayList<>();
        ArrayList<WordEntry> words = new ArrayList<>();
        JSONArray keys = new JSONArray();
        for (int i = 0; i < wordEntries.size(); i++) {
            BoardWord word = wordEntries.get(i);
            // Recalled means solved with no hint. Every unsolved word here is counted as revealed.
            boolean fromMemory = word.getSolved() && word.hintCount.getIntValue() == 0;
            recalled += fromMemory ? 1 : 0;
            revealed += word.getSolved() ? 0 : 1;
            squares.add(fromMemory);
            words.add(word.word);
            keys.put(word.word.arabic);
            // A revealed word in a recap is marked slipped, and finishRecap sends it back for
            // review.
            if (flags != null && !word.getSolved()) {
                ((WordFlags) flags.get(i)).skipped = false;
            }
        }
        // The "clean" achievement goes only to a puzzle with no revealed word.
        if (revealed == 0) {
            store.addAchievement("clean");
        }
        RootInfo root = finished.rootInfo;
        if (root != null) {
            store.addAchievement("root");
        }
        GameResult result = new GameResult(words.size(), recalled, revealed, seconds, gain, finished.daily, store.currentStreak(), squares,
                root == null ? null : root.rootLat, words, false);
        if (finished.daily) {
            store.addAchievement("daily");
            JSONObject saved = new JSONObject().put("total", result.total).put("solved", recalled).put("revealed", revealed).put("seconds", seconds)
                    .put("gain", gain).put("streak", result.streak).put("squares", new JSONArray(squares)).put("words", keys);
            // The daily result is keyed by DateUtils.londonDate(), not by the formatDateOffset day
            // that the streak uses.
            store.prefs.edit().putString("dailyDone", new JSONObject().put("date", DateUtils.londonDate()).put("result", saved).toString()).apply();
        }
        if (flags == null) {
            resultState.setValue(result);
        } else {
            for (WordEntry word : words) {
                // Only a recap's words enter the recapped set. There is no result sheet; the recap
                // moves on to its break.
                store.recapped.add(word.arabic);
            }
            store.saveRecapped();
            phase.setValue(SolverState.BREAK);
        }
        refresh();
        checkAchievements(false);
    }

    /** Resumes the saved puzzle where it was left. */
    public final void restoreSavedPuzzle() {
        JSONObject saved = store.loadSavedGame();
        if (saved == null) {
            return;
        }
        try {
            JSONObject response = saved.getJSONObject("puzzle");
            loadBoard(PuzzleParser.parsePuzzle(response, saved.getString("topic")), null);
            // These are set after loadBoard, which clears or zeroes them. The elapsed time is then
            // the saved seconds plus this session.
            puzzleJson = response;
            secondsBefore = saved.getInt("seconds");
            gain = saved.getInt("gain");
            JSONArray words = saved.getJSONArray("words");
            int found = 0;
            for (int i = 0; i < wordEntries.size(); i++) {
                BoardWord word = wordEntries.get(i);
                // Saved states are read by index. A saved list shorter than the board ends in the
                // JSONException branch.
                JSONObject state = words.getJSONObject(i);
                word.solved.setValue(state.getBoolean("solved"));
                word.revealed.setValue(state.getBoolean("revealed"));
                word.hintCount.setIntValue(state.getInt("hints"));
                word.hintUsed = state.getBoolean("counted");
                if (word.getSolved()) {
                    found++;
                } else if (!word.getRevealed()) {
                    // Hints show a word's letters in order, so the first hintCount letters are the
                    // ones highlighted again.
                    hintedCells.addAll(CollectionsKt.take(word.getLetters(), word.hintCount.getIntValue()));
                }
            }
            foundCount.setIntValue(found);
            navigateTo(Screen.GAME);
        } catch (JSONException e) {
            // A save that cannot be read is dropped, so the home stops offering it.
            saveGame(null);
            showMessage("Something went wrong — try again.");
        }
    }

    private void saveGame(JSONObject game) {
        store.saveGame(game);
        savedGame.setValue(game);
    }

    /** Drops the saved puzzle. */
    public final void skipWord() {
        // Only the saved game is dropped. A board in play stays as it is.
        saveGame(null);
    }

    // ---------------------------------------------------------------- home: word of the day, shop

    /** Shows the given word of the day, else today's stored one, and fetches it (and the topic totals) in the background. */
    public final void loadWordOfTheDay(WordEntry word) {
        wordOfTheDay.setValue(word != null ? word : store.loadWordOfDay());
        // Only one fetch runs at a time. A call while one is running just updates the word shown.
        if (wordOfDayJob == null || !wordOfDayJob.isActive()) {
            Function2 refresh = (scope, c) -> WordOfDayRefreshKt.refreshWordOfDay(this, (Continuation) c);
            wordOfDayJob = (Job) BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refresh);
        }
    }

    public final List<ShopItem> shopItems() {
        return CollectionsKt.listOf(
                new ShopItem("freeze", "Streak freeze", 50, "Keeps your streak through a day you miss your goal.", new ActionLambda(0, this), "held",
                        new ActionLambda(1, this)),
                new ShopItem("boost", "Double XP", 100, "Every word earns twice the XP for the next 24 hours.", new TaskSupplier(0), "",
                        new ActionLambda(2, this)),
                new ShopItem("hints", "Hint pack", 60, "Five hint credits: hints that cost no XP.", new ActionLambda(3, this), "credits",
                        new TaskSupplier(1)));
    }

    // ---------------------------------------------------------------- sentences

    /** Words from the dictionary that have been met in a puzzle. */
    private List<WordEntry> metWords() {
        ArrayList<WordEntry> met = new ArrayList<>();
        for (Map.Entry<String, SrsRecord> entry : store.srs.entrySet()) {
            WordEntry word = (WordEntry) store.dict.get(entry.getKey());
            // A word must be in the dictionary and have been seen at least once. Review records
            // without a dictionary entry are skipped.
            if (word != null && entry.getValue().seen > 0) {
                met.add(word);
            }
        }
        return met;
    }

    public final List getSentences() {
        return (List) sentenceCards.getValue();
    }

    /** A round of up to 8 sentences for words already met that have an example in the clue's language. */
    public final void startSentences() {
        recapResults.setValue(null);
        boolean arabicClue = "ar2en".equals(direction.getValue());
        // Seeded from the low bits of the clock, so each round is shuffled differently.
        Random random = RandomKt.Random((int) System.nanoTime());
        ArrayList<MatchCard> cards = new ArrayList<>();
        for (WordEntry word : metWords()) {
            // Only words with an example sentence in the clue's language can be asked.
            if ((arabicClue ? word.exampleArabic : word.example) != null) {
                cards.add(new MatchCard(word, buildChoices(word, random)));
            }
        }
        prepare(this);
        // A round with fewer than 8 words uses them all. With none, the list is empty.
        sentenceCards.setValue(CollectionsKt.take(CollectionsKt.shuffled(cards, random), 8));
        navigateTo(Screen.SENTENCES);
    }

    /** Starts a sentence round from its first question. */
    public static void prepare(PuzzleViewModel viewModel) {
        viewModel.sentenceIndex.setIntValue(0);
        viewModel.pickedOption.setValue(null);
        viewModel.matchedCount.setIntValue(0);
        viewModel.roundScore.setIntValue(0);
        viewModel.meaningsShown.setValue(false);
        viewModel.completed.setValue(false);
    }

    /** The word and up to three other words from the dictionary, in random order. */
    public final List buildChoices(WordEntry word, Random random) {
        ArrayList<WordEntry> others = new ArrayList<>();
        for (Object entry : store.dict.values()) {
            // Other words are compared on the Arabic form, so the answer never appears twice. A
            // small dictionary gives fewer than 4 choices.
            if (!((WordEntry) entry).arabic.equals(word.arabic)) {
                others.add((WordEntry) entry);
            }
        }
        ArrayList<WordEntry> choices = new ArrayList<>(CollectionsKt.take(CollectionsKt.shuffled(others, random), 3));
        choices.add(word);
        return CollectionsKt.shuffled(choices, random);
    }

    /** A sentence screen with no questions: the "not enough words" notice. */
    public final void showEmpty() {
        sentenceCards.setValue(CollectionsKt.emptyList());
        prepare(this);
        showScreen(Screen.SENTENCES);
    }

    // ---------------------------------------------------------------- recap

    public final List getRecap() {
        return (List) recapResults.getValue();
    }

    /** A recap of up to 5 words met but not yet recapped; when every one has had its recap, they all start again. */
    public final void startRecap() {
        List<WordEntry> met = metWords();
        ArrayList<WordEntry> fresh = new ArrayList<>();
        HashSet<String> known = new HashSet<>();
        for (WordEntry word : met) {
            known.add(word.arabic);
            if (!store.recapped.contains(word.arabic)) {
                fresh.add(word);
            }
        }
        // Once every word met has had its recap, the set is cleared and all the words met become
        // fresh again.
        if (fresh.isEmpty()) {
            store.recapped.clear();
            store.saveRecapped();
            fresh.addAll(met);
        }
        List input = CollectionsKt.take(CollectionsKt.shuffled(fresh), 5);
        // The builder gets every word met, not just the 5 chosen.
        Function1 build = c -> new RecapBuilder(this, input, known).buildDailyRecap((Continuation) c);
        launch((scope, c) -> PuzzleLoaderKt.loadPuzzle(this, build, (Continuation) c));
    }

    /** The recap's last sentence is done: its slipped words come back for review tomorrow, and the recap screen shows. */
    public final void finishRecap() {
        List flags = getRecap();
        if (flags == null) {
            return;
        }
        // The due time is set to now plus the third review interval.
        long tomorrow = System.currentTimeMillis() + ((Number) DateUtils.reviewIntervals.get(2)).longValue();
        for (Object item : flags) {
            WordFlags word = (WordFlags) item;
            // A word is slipped when it was found with a hint, revealed, or flagged unsolved. A
            // null flag counts as neither.
            if (Boolean.FALSE.equals(word.skipped) || Boolean.FALSE.equals(word.solved)) {
                SrsRecord record = store.recordFor(word.word.arabic);
                // The word goes back to the first box, so its review starts over.
                record.box = 1;
                record.due = tomorrow;
            }
        }
        store.saveSrs();
        phase.setValue(SolverState.DONE);
        refresh();
        showScreen(Screen.RECAP);
    }

    // ---------------------------------------------------------------- plurals

    /** The current round is answered; its feedback then moves on with advancePlural. */
    public final void advanceRound() {
        WordDraft round = (WordDraft) CollectionsKt.getOrNull((List) pluralRounds.getValue(), pluralRound.getIntValue());
        // An index outside the rounds does nothing.
        if (round != null) {
            round.placed = true;
        }
    }

    /** The next round, or the end of the session. */
    public final void advancePlural() {
        // With no rounds the size is -1, so the session ends at once.
        if (pluralRound.getIntValue() < ((List) pluralRounds.getValue()).size() - 1) {
            pluralRound.setIntValue(pluralRound.getIntValue() + 1);
            return;
        }
        pluralDone.setValue(true);
        store.addAchievement("plural");
        refresh();
        checkAchievements(false);
    }
}
