/*
 * Runs MainActivity end to end through AppRun against a fresh LocalServer, asserting on what a
 * user would see and on the side effects. Each test starts with a new ProgressStore with
 * onboarding marked done, so the app opens on its home screen. home() also puts aside the update
 * offer. Assertions read the dumped screen, the server's logged requests, the store's fields and
 * its preferences. They also read Robolectric shadows of tones, vibration, alarms, permissions,
 * text-to-speech and started activities.
 */
package app.valdanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.media.ToneGenerator;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;

import app.puzzle.PlacedWord;
import app.storage.ProgressStore;
import app.wordsearch.ui.GameScreens;
import java.util.Locale;

import server.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToneGenerator;

/** One short run through the app per job: MainActivity against the local server, worked through its screen. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    private LocalServer server;
    private ProgressStore store;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
        ProgressStore.INSTANCE = null;
        store = ProgressStore.FACTORY.get(RuntimeEnvironment.getApplication());
        // With onboarding done, the app skips its first-run pages; the first-run test turns it
        // back off.
        store.settings.onboarded.setValue(true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The app on its home screen, the update offer put aside. */
    private AppRun home() {
        // Taps "Not now" on the update offer shown at start, leaving the home screen.
        return new AppRun(null).tap("Not now");
    }

    private static void assertShows(AppRun app, String part) {
        assertTrue(app.screen(), app.screen().contains(part));
    }

    private String prefs() {
        // Map.toString of all preferences, so plain values appear as "key=value" and JSON sections
        // such as settings appear as their text.
        return store.prefs.getAll().toString();
    }

    @Test
    public void firstRunTeachesThenStoresTheDirectionAndGoal() {
        store.settings.onboarded.setValue(false);
        // The two Next taps pass the teaching pages. The direction and goal picked then show on
        // home as "0 / 20" and reach the settings.
        AppRun app = new AppRun(null).tap("Next").tap("Next");
        app.tap("Arabic speaker learning English").tap("20 words a day").tap("Next").tap("Start playing");
        assertShows(app, "Text \"Word Souq\"");
        assertShows(app, "Text \"0 / 20\"");
        assertEquals("ar2en", store.settings.direction.getValue());
        assertTrue(prefs().contains("\"onboarded\":true"));
    }

    @Test
    public void deepLinksOpenTheDailyPuzzleAndTheStreakSheet() {
        AppRun daily = new AppRun("valdanex://daily");
        assertShows(daily, "Text \"Today's puzzle\"");
        // The daily link makes the app ask the server for a puzzle with mode "daily".
        assertTrue(server.requests.stream().anyMatch(r -> r.body != null && "daily".equals(r.body.optString("mode"))));
        AppRun streak = new AppRun("valdanex://streak");
        assertShows(streak, "Sheet [dismiss]");
        // The streak link opens a dismissable sheet whose text uses the daily goal, 10 here.
        assertShows(streak, "Text \"Solve 10 words today to light a new one.\"");
    }

    @Test
    public void aPuzzlePlayedToTheEndShowsItsResultAndPaysXp() {
        AppRun app = home().tap("Play");
        // find drags from each word's first cell to its last, exactly as the grid placed it.
        int words = app.vm().getPuzzle().words.size();
        app.find(app.vm().getPuzzle().words.get(0));
        assertShows(app, "Text \"1 of " + words + " found\"");
        // feedback: a beep and a short buzz for the word found
        assertEquals(ToneGenerator.TONE_PROP_BEEP, ShadowToneGenerator.getPlayedTones().get(0).type());
        // Finding a word plays a beep and a 25 ms vibration.
        assertEquals(25, shadowOf(app.activity.getSystemService(Vibrator.class)).getMilliseconds());
        for (PlacedWord word : app.vm().getPuzzle().words.subList(1, words)) {
            app.find(word);
        }
        assertShows(app, "Text \"Puzzle complete\"");
        assertShows(app, "Text \"First steps\"");
        // Each word found pays 10 XP with no boost active, so a puzzle of 8 words would pay 80.
        assertEquals(10 * words, store.xp);
        app.view.back();
        app.tap("Share");
        // After the result sheet is closed with back, Share starts a chooser intent.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app.activity).getNextStartedActivity().getAction());
        app.tap("Done");
        assertShows(app, "Text \"" + 10 * words + " XP\"");
        assertTrue(prefs().contains("xp=" + 10 * words));
    }

    @Test
    public void aHintWithoutXpSaysWhyAndTheMessageClearsAfterThreeSeconds() {
        // A fresh store has 0 XP, so the 10 XP hint is refused with a reason.
        AppRun app = home().tap("Play").tap("Hint · 10 XP");
        assertShows(app, "Text \"Need 10 XP for this hint — solve words to earn it\"");
        // The message is still shown about 2.5 s after the tap and is gone a second later.
        app.settle(2500);
        assertShows(app, "Need 10 XP");
        app.settle(1000);
        assertFalse(app.screen().contains("Need 10 XP"));
    }

    @Test
    public void otherModesOpenTheirScreens() {
        AppRun app = home().tap("Sentences");
        // With no words met yet, Sentences has nothing to ask; Root hunt then opens its own
        // screen.
        assertShows(app, "Text \"Not enough words yet\"");
        app.tap("Back to menu").tap("Root hunt");
        assertShows(app, "Text \"Root ");
    }

    @Test
    public void pluralsPlayedToTheEndScoreAndDealAnotherRound() {
        AppRun app = home().tap("Plurals");
        assertShows(app, "Text \"Pick the correct plural\"");
        for (Object round : (java.util.List) app.vm().pluralRounds.getValue()) {
            // Tapping each round's clue gives the right answer; the 1500 ms settle lets the next
            // round come in.
            app.tap(((app.puzzle.WordDraft) round).clue).settle(1500);
        }
        assertShows(app, "Text \"6 of 6 answers right\"");
        app.tap("Nice").tap("Again");
        assertShows(app, "Text \"1 / 6\"");
        for (Object round : (java.util.List) app.vm().pluralRounds.getValue()) {
            app.tap(((app.puzzle.WordDraft) round).clue).settle(1500);
        }
        assertShows(app, "Text \"6 of 6 answers right\"");
        // "Again" fetched a new set, so /api/plurals was asked twice, once per set of rounds.
        assertEquals(2, server.requests.stream().filter(r -> r.path.startsWith("/api/plurals")).count());
    }

    @Test
    public void aSavedGameIsResumedOrDiscardedFromTheHome() {
        AppRun app = home().tap("Play");
        // Leaving the puzzle after one find saves the game, which Resume then restores with that
        // one find.
        app.find(app.vm().getPuzzle().words.get(0)).tap("Nice");
        app.view.back();
        app.settle(300).tap("Resume");
        assertShows(app, "Text \"1 of " + app.vm().getPuzzle().words.size() + " found\"");
        app.view.back();
        // Discard removes both the home card and the saved game in the store.
        app.settle(300).tap("Discard");
        assertFalse(app.screen().contains("Carry on"));
        assertEquals(null, store.loadSavedGame());
        // a game left open, then today's daily finished: the daily drops the save and the home its card
        app.tap("Daily puzzle");
        for (PlacedWord word : app.vm().getPuzzle().words) {
            app.find(word);
        }
        app.view.back();
        app.settle(300).tap("Done");
        app.tap("Play");
        app.find(app.vm().getPuzzle().words.get(0));
        app.view.back();
        app.settle(300);
        assertShows(app, "Text \"Carry on\"");
        app.tap("Daily puzzle");
        app.view.back();
        app.settle(300);
        assertFalse(app.screen(), app.screen().contains("Carry on"));
    }

    @Test
    public void theShopSellsAHintPackForXp() {
        store.xp = 100;
        // With 100 XP, the 60 XP hint pack gives 5 credits and leaves 40 XP.
        AppRun app = home().tap("XP shop");
        assertShows(app, "Text \"100 XP\"");
        app.tap("Buy for 60 XP");
        assertEquals(5, store.shop.credits);
        assertEquals(40, store.xp);
        assertShows(app, "Text \"5 credits\"");
    }

    @Test
    public void achievementsAndProgressShowTheirCounts() {
        AppRun app = home().tap("Achievements");
        assertShows(app, "Text \"0 of 21 unlocked\"");
        app.view.back();
        app.settle(300).tap("Your progress");
        // The indentation in the expected text ties the count of 44 to its row label.
        assertShows(app, "Text \"Words in Lexibay\"\n            Text \"44\"");
    }

    @Test
    public void theWordOfTheDayIsShownAndSpoken() {
        AppRun app = home();
        app.storage.WordEntry word = (app.storage.WordEntry) app.vm().wordOfTheDay.getValue();
        assertShows(app, "Text \"" + word.translation + " · " + word.english + "\"");
        // Arabic must be available and the engine reported as started before "Say it" can speak;
        // what it speaks is the entry's Arabic.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("ar"));
        shadowOf(GameScreens.textToSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        app.tap("Say it");
        assertEquals(word.arabic, shadowOf(GameScreens.textToSpeech).getLastSpokenText());
        // Tapping the word-of-the-day heading leads to today's puzzle.
        app.tap("WORD OF THE DAY");
        assertShows(app, "Text \"Play today's puzzle\"");
    }

    @Test
    public void settingsAreStoredAndRemindersAskForNotificationsAndArmAlarms() {
        AppRun app = home().tap("Settings").tap("Dark");
        assertEquals("dark", store.settings.theme.getValue());
        app.tap("Sound");
        // Sound toggles off, shows as a Row marked [off] and is saved inside the settings JSON.
        assertShows(app, "Row [off]");
        assertEquals(false, store.settings.sound.getValue());
        assertTrue(prefs().contains("\"sound\":false"));
        app.tap("Reminders");
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(app.activity).getLastRequestedPermission().requestedPermissions[0]);
        // Turning reminders on asks for notification permission and arms two alarms, one for
        // midday and one for the evening.
        assertEquals(2, shadowOf(app.activity.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
        assertShows(app, "Text \"Midday nudge\"");
    }

    @Test
    public void sentencesAskForTheWordThatFillsTheGap() throws Exception {
        String[][] words = {{"book", "كتاب", "every night"}, {"door", "باب", "close the"}, {"sun", "شمس", "is shining"},
                {"tea", "شاي", "with mint"}};
        java.util.List<app.storage.WordEntry> met = new java.util.ArrayList<>();
        for (String[] w : words) {
            // Each word gets a sentence with a gap and is solved once, so all four count as met
            // words for Sentences.
            met.add(new app.storage.WordEntry(w[0], w[1], w[0], "t", 1, "A ___ " + w[2] + ".", null));
            store.markSolved(w[1], "memory", false);
        }
        store.mergeDictionary(met);
        AppRun app = home().tap("Sentences");
        assertShows(app, "Text \"1 / 4\"");
        for (int round = 1; round <= words.length; round++) {
            String asked = null;
            for (String[] w : words) {
                // A round's word is the one whose sentence tail is on screen; its Arabic is what
                // gets tapped.
                asked = app.screen().contains(w[2]) ? w[1] : asked;
            }
            app.tap(asked).settle(1500);
            // matchedCount rises by one with each correct answer.
            assertEquals(round, app.vm().matchedCount.getIntValue());
        }
        assertShows(app, "Text \"Sentence practice complete\"");
        app.tap("Nice").tap("Back to menu");
        assertShows(app, "Text \"Word Souq\"");
    }

    @Test
    public void theBotCheckIsShownAndItsAnswerBringsThePuzzle() {
        server.required = true;
        server.turnstileKey = "site-key";
        // With a token required and a key set, Play shows the challenge page; the longer settle
        // lets the key arrive.
        AppRun app = home().tap("Play").settle(1000);
        assertShows(app, "AndroidView");
        assertEquals("site-key", app.vm().challengeKey.getValue());
        // Answering the challenge through the view model replaces the page with the grid and sends
        // the token in a POST body.
        app.vm().challengeDone("tok-1.ok");
        app.settle(1000);
        assertFalse(app.screen().contains("AndroidView"));
        assertShows(app, "Word grid");
        assertTrue(server.requests.stream().anyMatch(r -> r.method.equals("POST") && r.body.toString().contains("tok-1.ok")));
    }
}
