/*
 * Runs PuzzleViewModel under Robolectric against a LocalServer that is started before each test
 * and stopped after it. ProgressStore.INSTANCE is cleared so that every test builds a new store
 * from the factory, with onboarding marked as done. Helpers create a view model and wait for its
 * startup fetches, or also start a session and wait for the game screen. A word is completed by
 * filling dragCells with its cells and then calling checkAnswer. The tests cover request bodies,
 * update snoozing, word-of-the-day caching, error messages, XP, reviews and streaks, hints, back
 * navigation, saved games, the daily puzzle, root hunt, plurals and recap.
 */
package app.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.storage.AvailableVersion;
import app.storage.DateUtils;
import app.storage.ProgressStore;
import app.storage.SrsRecord;
import app.storage.WordEntry;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import server.LocalServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PuzzleViewModelTest {
    private LocalServer server;
    private Application app;
    private ProgressStore store;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
        app = RuntimeEnvironment.getApplication();
        // With the singleton cleared, FACTORY.get builds a fresh store. Tests repeat this step
        // later to act as a restart, which shows what the earlier store had saved.
        ProgressStore.INSTANCE = null;
        store = ProgressStore.FACTORY.get(app);
        store.settings.onboarded.setValue(true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Lets the main looper run the view model's coroutines until the condition holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Gives up after ten seconds: the assertion fails once the deadline passes while the
        // condition is still false.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            // idle() runs the tasks queued on the main looper. The 5 ms sleep gives work on other
            // threads, such as the requests to the local server, time to move on between passes.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(5);
        }
    }

    /** A new view model, once its word of the day and topic totals have been fetched. */
    private PuzzleViewModel viewModel() throws InterruptedException {
        PuzzleViewModel vm = new PuzzleViewModel(app);
        // A non-null wordStats is the sign that startup fetching is done. The word of the day may
        // still be on its way, so the caching test waits for it on its own.
        await(() -> vm.wordStats.getValue() != null);
        return vm;
    }

    private PuzzleViewModel playing() throws InterruptedException {
        PuzzleViewModel vm = viewModel();
        PuzzleViewModel.startSession$default(vm, null, 3);
        // When loading turns false the puzzle fetch has ended, and the screen check fails right
        // away if the session did not reach the game.
        await(() -> !(Boolean) vm.loading.getValue());
        assertEquals(Screen.GAME, vm.getScreen());
        return vm;
    }

    private static void drag(PuzzleViewModel vm, BoardWord word) {
        // Adding all of a word's cells at once acts as a full drag from the first letter to the
        // last, and checkAnswer then judges that selection.
        vm.dragCells.addAll(word.cells);
        vm.checkAnswer();
    }

    private static List<String> strings(JSONArray array) throws Exception {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    @Test
    public void normalPuzzleRequestCarriesTheSettingsAndReviewsAndItsWordsLieInTheGrid() throws Exception {
        long now = System.currentTimeMillis();
        store.srs.put("بيت", new SrsRecord(2, 3, 3, now - 1000, new ArrayList(), null));
        store.srs.put("باب", new SrsRecord(1, 1, 1, now + 100_000, new ArrayList(), null));
        store.srs.put("قلم", new SrsRecord(0, 0, 0, 0, new ArrayList(), null));
        store.settings.difficulty.setValue("hard");
        store.settings.direction.setValue("ar2en");
        PuzzleViewModel vm = playing();

        // Takes the first /api/puzzle request that the server logged; the startup fetches go to
        // other paths.
        JSONObject body = server.requests.stream().filter(r -> r.path.equals("/api/puzzle")).findFirst().get().body;
        assertEquals("normal", body.getString("mode"));
        assertEquals("ar2en", body.getString("dir"));
        // Hard difficulty sets both the grid size and the word count that are sent.
        assertEquals(Difficulty.HARD.size, body.getInt("size"));
        assertEquals(Difficulty.HARD.count, body.getInt("count"));
        assertEquals("__all__", body.getString("topic"));
        // Only بيت has a due time before now, so only it is sent as due. قلم, whose record is all
        // zeros, is in known but not in seen, and seen lists باب first although it was stored
        // second.
        assertEquals(List.of("بيت"), strings(body.getJSONArray("due")));
        assertEquals(List.of("باب", "بيت"), strings(body.getJSONArray("seen")));
        assertEquals(List.of("بيت", "باب", "قلم"), strings(body.getJSONArray("known")));

        // Dragging along each word's cells spells it in the grid, so every word is found.
        assertEquals(Difficulty.HARD.count, vm.wordEntries.size());
        for (BoardWord word : vm.wordEntries) {
            // Every word on the board has its Arabic in store.dict by the time it is played.
            assertTrue(store.dict.containsKey(word.word.arabic));
            drag(vm, word);
            assertTrue(word.getSolved());
        }
        GameResult result = (GameResult) vm.resultState.getValue();
        assertEquals(Difficulty.HARD.count, result.solved);
        // Solving every word finishes the game, so no saved game is left.
        assertNull(store.loadSavedGame());
    }

    @Test
    public void newerVersionIsOfferedAndASnoozedOneHiddenForThreeDays() throws Exception {
        PuzzleViewModel vm = viewModel();
        Runnable check = () -> {
            // UpdateSnoozeCheck runs as a coroutine in the view model's own scope, and the test
            // waits until its job ends. Each run therefore sees the snooze preferences as they
            // stand at that moment.
            Job job = (Job) BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateSnoozeCheck(vm, null));
            try {
                await(() -> !job.isActive());
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        };
        check.run();
        // The local server offers version 1.1, with code 11.
        assertEquals(new AvailableVersion("1.1", 11), vm.updateInfo.getValue());

        vm.snoozeUpdate();
        // Snoozing stores the offered code under update.snoozedCode, and while the snooze lasts
        // that version is not offered.
        assertEquals(11, store.prefs.getInt("update.snoozedCode", 0));
        check.run();
        assertNull(vm.updateInfo.getValue());

        // Moves the snooze time back by 3 × 86,400,000 ms plus 1,000 ms, which is one second past
        // three days, so the snooze has run out.
        store.prefs.edit().putLong("update.snoozedAt", System.currentTimeMillis() - 3 * 86_400_000L - 1000).commit();
        check.run();
        assertEquals(11, ((AvailableVersion) vm.updateInfo.getValue()).versionCode);
    }

    @Test
    public void wordOfTheDayAndTopicsAreFetchedAndCached() throws Exception {
        PuzzleViewModel vm = viewModel();
        await(() -> vm.wordOfTheDay.getValue() != null);
        WordEntry word = (WordEntry) vm.wordOfTheDay.getValue();
        JSONObject cached = new JSONObject(store.prefs.getString("wotd", null));
        // The cached word is stamped with the London date from DateUtils.
        assertEquals(DateUtils.londonDate(), cached.getString("date"));
        assertEquals(cached.getJSONObject("word").getString("ar"), word.arabic);
        assertTrue(store.dict.containsKey(word.arabic));
        // The topic totals are saved under "totals" and also loaded into store.totals; 44 is the
        // total the local server reports.
        assertEquals(44, new JSONObject(store.prefs.getString("totals", null)).getInt("total"));
        assertEquals(44, store.totals.total);

        // Today's word comes from the cache next time: only the topic totals are fetched again.
        ProgressStore.INSTANCE = null;
        store = ProgressStore.FACTORY.get(app);
        int before = server.requests.size();
        PuzzleViewModel again = new PuzzleViewModel(app);
        // This is read straight after construction, with no waiting, so the word must come from
        // the cached preference and not from the network.
        assertEquals(word.arabic, ((WordEntry) again.wordOfTheDay.getValue()).arabic);
        await(() -> server.requests.stream().skip(before).anyMatch(r -> r.path.equals("/api/topics")));
        // Counting only requests made after before, the new view model fetched the topics but sent
        // no /api/wotd request.
        assertTrue(server.requests.stream().skip(before).noneMatch(r -> r.path.equals("/api/wotd")));
    }

    @Test
    public void serviceFailuresReachThePlayerAsMessages() throws Exception {
        PuzzleViewModel vm = viewModel();
        // With a rate of zero puzzles a minute, the local server turns the request down, and the
        // player sees the rate-limit message.
        server.puzzlesPerMinute = 0;
        PuzzleViewModel.startSession$default(vm, null, 3);
        await(() -> !(Boolean) vm.loading.getValue());
        assertEquals("That's a lot of puzzles in a row — try again in a minute.", ((ToastMessage) vm.messageEvent.getValue()).text);

        // With the server stopped the daily request cannot connect, so the no-connection message
        // is shown and the screen stays on HOME.
        server.stop();
        vm.startDaily();
        await(() -> !(Boolean) vm.loading.getValue());
        assertEquals("No connection — Word Souq needs the internet to deal a puzzle.", ((ToastMessage) vm.messageEvent.getValue()).text);
        assertEquals(Screen.HOME, vm.getScreen());
    }

    @Test
    public void solvingAWordGivesXpMovesItsReviewOnAndCountsTowardsTheGoal() throws Exception {
        store.streak.goal = 1;
        store.streak.streak = 4;
        // formatDateOffset(-3) is three days before today, which leaves the two days in between
        // uncovered until the freezes fill them.
        store.streak.lastDone = DateUtils.formatDateOffset(-3);
        store.shop.freezes = 2;
        PuzzleViewModel vm = playing();
        BoardWord word = vm.wordEntries.get(0);

        // A tap selects nothing; a selection that spells no word counts as a wrong pick.
        vm.dragCells.add((kotlin.Pair) word.cells.get(0));
        vm.checkAnswer();
        assertEquals(0, vm.wrongSelections.getIntValue());
        vm.dragCells.addAll(List.of((kotlin.Pair) word.cells.get(0), (kotlin.Pair) word.cells.get(0)));
        vm.checkAnswer();
        assertEquals(1, vm.wrongSelections.getIntValue());
        assertFalse(word.getSolved());

        drag(vm, word);
        assertTrue(word.getSolved());
        // Starting from zero XP, a find without help is worth 10 XP.
        assertEquals(10, store.xp);
        SrsRecord record = store.recordFor(word.word.arabic);
        // The first unaided find puts the word in box 1 and records "memory" as how it was last
        // answered.
        assertEquals(1, record.box);
        assertEquals("memory", record.last);
        // The goal of one word is met; the two missed days are covered by both freezes.
        assertEquals(5, store.streak.streak);
        assertEquals(0, store.shop.freezes);
        assertEquals(DateUtils.formatDateOffset(0), store.streak.lastDone);
        assertEquals(1, vm.goalProgress.getIntValue());
        assertEquals(5, vm.streakDays.getIntValue());
        // Solving the first word queues the "first" achievement at the head of pendingPrompts.
        assertEquals("first", ((Achievement) ((List) vm.pendingPrompts.getValue()).get(0)).id);
    }

    @Test
    public void hintsCostCreditsOrXpAndShowTheWordsFirstLetters() throws Exception {
        PuzzleViewModel vm = playing();
        ActionLambda hint = new ActionLambda(11, vm);
        hint.invoke();
        // With no credits and no XP, the first call only shows this message; the hint count after
        // the next two calls shows it revealed nothing.
        assertEquals("Need 10 XP for this hint — solve words to earn it", ((ToastMessage) vm.messageEvent.getValue()).text);

        store.shop.credits = 1;
        store.xp = 100;
        // The first of these hints is paid with the single credit and the second with 20 XP, which
        // leaves 80. Each one reveals one more leading letter of the first word.
        hint.invoke();
        hint.invoke();
        BoardWord word = vm.wordEntries.get(0);
        assertEquals(0, store.shop.credits);
        assertEquals(80, store.xp);
        assertEquals(2, word.hintCount.getIntValue());
        assertEquals(word.getLetters().subList(0, 2), new ArrayList<>(vm.hintedCells));
        assertEquals("2 letters shown · −20 XP (80 left)", ((ToastMessage) vm.messageEvent.getValue()).text);

        // A word found after a hint earns half and is reviewed as hinted.
        drag(vm, word);
        // From 80, the hinted find adds 5, half of the 10 earned by a find without help, and the
        // hinted cells are cleared.
        assertEquals(85, store.xp);
        assertEquals("hint", store.recordFor(word.word.arabic).last);
        assertTrue(vm.hintedCells.isEmpty());
    }

    @Test
    public void backReturnsThroughTheScreensOpenedAndClosesAResult() throws Exception {
        PuzzleViewModel vm = viewModel();
        vm.navigateTo(Screen.SHOP);
        vm.navigateTo(Screen.SETTINGS);
        // Back pops screens in reverse order of opening: from SETTINGS to SHOP, then from SHOP to
        // HOME.
        vm.goBack();
        assertEquals(Screen.SHOP, vm.getScreen());
        vm.goBack();
        assertEquals(Screen.HOME, vm.getScreen());

        vm = playing();
        for (BoardWord word : vm.wordEntries) {
            drag(vm, word);
        }
        assertNotNull(vm.resultState.getValue());
        // While a result is showing, back closes it and lands on HOME.
        vm.goBack();
        assertNull(vm.resultState.getValue());
        assertEquals(Screen.HOME, vm.getScreen());
    }

    @Test
    public void aGameLeftHalfwayIsSavedAndRestored() throws Exception {
        // The 50 XP pays for the hint taken after the first word is found.
        store.xp = 50;
        PuzzleViewModel vm = playing();
        drag(vm, vm.wordEntries.get(0));
        new ActionLambda(11, vm).invoke();
        List<String> words = new ArrayList<>();
        for (BoardWord word : vm.wordEntries) {
            words.add(word.word.arabic);
        }

        ProgressStore.INSTANCE = null;
        store = ProgressStore.FACTORY.get(app);
        PuzzleViewModel later = viewModel();
        // On the new view model, ActionLambda 25 brings the saved game back onto the GAME screen,
        // with its words in the same order.
        new ActionLambda(25, later).invoke();
        assertEquals(Screen.GAME, later.getScreen());
        List<String> restored = new ArrayList<>();
        for (BoardWord word : later.wordEntries) {
            restored.add(word.word.arabic);
        }
        assertEquals(words, restored);
        assertTrue(later.wordEntries.get(0).getSolved());
        assertEquals(1, later.foundCount.getIntValue());
        assertEquals(1, later.wordEntries.get(1).hintCount.getIntValue());
        // The hint was taken after the first word was solved, and it comes back on the second word
        // with that word's first letter marked.
        assertEquals(later.wordEntries.get(1).getLetters().subList(0, 1), new ArrayList<>(later.hintedCells));

        // Invoking ActionLambda 24 leaves no saved game behind.
        new ActionLambda(24, later).invoke();
        assertNull(store.loadSavedGame());
    }

    @Test
    public void dailyPuzzleIsRecordedAndShownAsDoneWhenPlayedAgain() throws Exception {
        PuzzleViewModel vm = viewModel();
        vm.startDaily();
        await(() -> !(Boolean) vm.loading.getValue());
        // A daily puzzle marks at least one word as a bonus word.
        assertTrue(vm.wordEntries.stream().anyMatch(word -> word.bonus));
        for (BoardWord word : vm.wordEntries) {
            drag(vm, word);
        }
        assertTrue(((GameResult) vm.resultState.getValue()).daily);
        // The stored daily result counts the solved words, which here is all of them.
        assertEquals(vm.wordEntries.size(), store.loadDailyResult().getInt("solved"));
        // Finishing the daily sets the daily, wotd and clean achievement flags.
        assertTrue(store.achFlags.containsAll(List.of("daily", "wotd", "clean")));

        vm.goBack();
        vm.startDaily();
        await(() -> !(Boolean) vm.loading.getValue());
        // Starting the daily again after finishing it does not deal a new game. It reopens the
        // result in review mode with every word revealed and solved, and saves nothing.
        GameResult again = (GameResult) vm.resultState.getValue();
        assertTrue(again.review);
        assertEquals(vm.wordEntries.size(), again.solved);
        assertTrue(vm.wordEntries.stream().allMatch(word -> word.getRevealed() && word.getSolved()));
        assertNull(store.loadSavedGame());
    }

    @Test
    public void rootHuntAndPluralsLoadTheirModes() throws Exception {
        PuzzleViewModel vm = viewModel();
        // ActionLambda 16 sends a "roothunt" request, and ActionLambda 18 later opens the PLURALS
        // screen.
        new ActionLambda(16, vm).invoke();
        await(() -> !(Boolean) vm.loading.getValue());
        assertEquals("roothunt", server.requests.get(server.requests.size() - 1).body.getString("mode"));
        for (BoardWord word : vm.wordEntries) {
            drag(vm, word);
        }
        assertNotNull(((GameResult) vm.resultState.getValue()).rootLat);
        assertTrue(store.achFlags.contains("root"));

        vm.goBack();
        new ActionLambda(18, vm).invoke();
        await(() -> !(Boolean) vm.loading.getValue());
        assertEquals(Screen.PLURALS, vm.getScreen());
        List rounds = (List) vm.pluralRounds.getValue();
        // The plurals session has six rounds; advanceRound places each round before advancePlural
        // moves on to the next.
        assertEquals(6, rounds.size());
        for (Object round : rounds) {
            vm.advanceRound();
            assertTrue(((WordDraft) round).placed);
            vm.advancePlural();
        }
        // Finishing the last round sets pluralDone and the plural achievement flag.
        assertTrue((Boolean) vm.pluralDone.getValue());
        assertTrue(store.achFlags.contains("plural"));
    }

    @Test
    public void recapAsksForWordsMetAndBreaksAfterItsSearch() throws Exception {
        PuzzleViewModel vm = playing();
        for (BoardWord word : vm.wordEntries) {
            drag(vm, word);
        }
        vm.goBack();
        vm.startRecap();
        await(() -> !(Boolean) vm.loading.getValue());
        JSONObject body = server.requests.get(server.requests.size() - 1).body;
        // The recap asks for the "__due__" topic, sends a seen list of five words and asks for a
        // count of six.
        assertEquals("__due__", body.getString("topic"));
        List<String> seen = strings(body.getJSONArray("seen"));
        assertEquals(5, seen.size());
        assertEquals(6, body.getInt("count"));

        assertEquals(Screen.GAME, vm.getScreen());
        List flags = vm.getRecap();
        assertEquals(vm.wordEntries.size(), flags.size());
        for (BoardWord word : vm.wordEntries) {
            // Every word dealt in the recap is one of the words sent as seen.
            assertTrue(seen.contains(word.word.arabic));
            drag(vm, word);
        }
        // Once every recap word is found, the game stops at BREAK and no result is shown. The
        // first word's flags mark it as skipped, and every word is added to store.recapped.
        assertEquals(SolverState.BREAK, vm.phase.getValue());
        assertNull(vm.resultState.getValue());
        assertEquals(Boolean.TRUE, ((WordFlags) flags.get(0)).skipped);
        assertTrue(vm.wordEntries.stream().allMatch(word -> store.recapped.contains(word.word.arabic)));
    }
}
