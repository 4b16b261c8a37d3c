/*
 * Checks ProgressStore's persistence and its spaced-repetition bookkeeping under Robolectric, each
 * test starting from a newly built store. reloaded() drops the singleton and builds a second store
 * from the same "valdanex" preferences, so round-trip checks compare live state with what was
 * saved. prefs() reads those preferences directly to see what was actually written. The tests
 * cover attempt history, box changes, due and learning counts, XP with boosts and hint credits,
 * streak, shop and settings sections, tolerance of corrupt sections, and dictionary merges.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressStoreTest {
    private Context context;
    private ProgressStore store;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ProgressStore.INSTANCE = null;
        store = ProgressStore.FACTORY.get(context);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("valdanex", Context.MODE_PRIVATE);
    }

    /** A second store read from the same preferences, as the next start of the app would. */
    private ProgressStore reloaded() {
        ProgressStore.INSTANCE = null;
        return ProgressStore.FACTORY.get(context);
    }

    @Test
    public void attemptsKeepTheLastFiveRoutesAndRankWithinARun() {
        // The first attempt of a word starts its history with that route.
        store.recordAttempt("قط", "hint", false);
        assertEquals(Arrays.asList("hint"), store.recordFor("قط").hist);
        // Five more attempts would make six entries (hint, memory, reveal, memory, hint, memory);
        // only the last five are kept, so the opening "hint" falls out.
        for (String route : new String[] {"memory", "reveal", "memory", "hint", "memory"}) {
            store.recordAttempt("قط", route, false);
        }
        SrsRecord rec = store.recordFor("قط");
        assertEquals(Arrays.asList("memory", "reveal", "memory", "hint", "memory"), rec.hist);
        // seen counts every attempt, including the dropped one: 1 + 5 = 6.
        assertEquals(6, rec.seen);
        // Within the same run a better-ranked route replaces the newest entry, a weaker one does not.
        store.recordAttempt("قط", "reveal", true);
        store.recordAttempt("قط", "hint", true);
        // rec is the object recordFor returned earlier, so these checks read the store's live
        // record.
        assertEquals("reveal", rec.last);
        assertEquals(Arrays.asList("memory", "reveal", "memory", "hint", "reveal"), rec.hist);
        assertEquals(6, rec.seen);
        // An older record without history is seeded with one "memory" per box.
        store.srs.put("بيت", new SrsRecord(2, 3, 3, 0L, new java.util.ArrayList(), null));
        store.recordAttempt("بيت", "hint", false);
        assertEquals(Arrays.asList("memory", "memory", "hint"), store.recordFor("بيت").hist);
        // Equality with the reloaded record shows history, seen and last all survive a save and
        // reload.
        assertEquals(rec, reloaded().recordFor("قط"));
    }

    @Test
    public void solvingClimbsTheBoxesAndRevealDropsToBoxOne() {
        long before = System.currentTimeMillis();
        // Six memory solves in a row leave the word at box 5, due no sooner than 21 days (21 ×
        // 86,400,000 ms) after the test began.
        for (int i = 0; i < 6; i++) {
            store.markSolved("كلب", "memory", false);
        }
        SrsRecord rec = store.recordFor("كلب");
        assertEquals(5, rec.box);
        assertEquals(6, rec.correct);
        assertTrue(rec.due >= before + 21L * 86_400_000L);
        assertEquals(1, store.countMastered());
        // A reveal drops the word back to box 1, due between 4 hours and one day later, and it no
        // longer counts as mastered.
        store.revealWord("كلب", false);
        assertEquals(1, rec.box);
        assertTrue(rec.due >= before + 4L * 3_600_000L && rec.due < before + 86_400_000L);
        assertEquals(0, store.countMastered());
    }

    @Test
    public void dueWordsAreThoseSeenAndPastTheirTime() {
        // "a" is past its due time, "b" is due a minute ahead and "c" is a default record; only
        // "a" is due, and the two records with data count as learning.
        store.srs.put("a", new SrsRecord(1, 1, 0, 0L, new java.util.ArrayList(), null));
        store.srs.put("b", new SrsRecord(1, 1, 1, System.currentTimeMillis() + 60_000L, new java.util.ArrayList(), null));
        store.srs.put("c", new SrsRecord());
        assertEquals(1, ProgressStore.countDue(store));
        assertEquals(2, store.countLearning());
    }

    @Test
    public void xpIsDoubledDuringABoostAndHintsUseCreditsFirst() {
        // Without a boost, XP is added as given. With boostUntil a minute ahead, 10 becomes 20, so
        // 30 is stored under "xp" at once.
        assertEquals(10, store.addXp(10));
        store.shop.boostUntil = System.currentTimeMillis() + 60_000L;
        assertEquals(20, store.addXp(10));
        assertEquals(30, prefs().getInt("xp", 0));
        // With one credit, the first hint spends the credit and no XP; the second finds none left
        // and takes 20 of the 30 XP, leaving 10.
        store.shop.credits = 1;
        assertEquals("used a hint credit (0 left)", store.useHintOrXp(20));
        assertEquals("−20 XP (10 left)", store.useHintOrXp(20));
        // The reloaded store shows both deductions were saved, not only held in memory.
        assertEquals(10, reloaded().xp);
        assertEquals(0, reloaded().shop.credits);
    }

    @Test
    public void streakShopAndSettingsRoundTrip() {
        store.streak.streak = 4;
        // lastDone set to yesterday keeps the stored streak of 4 alive for currentStreak.
        store.streak.lastDone = DateUtils.formatDateOffset(-1);
        store.streak.todayCount = 3;
        store.streak.countDay = DateUtils.formatDateOffset(0);
        store.streak.goal = 15;
        store.saveStreak();
        store.shop.freezes = 2;
        store.shop.credits = 5;
        store.shop.boostUntil = 1234L;
        store.saveShop();
        store.settings.direction.setValue("ar2en");
        store.settings.remindOn.setValue(true);
        store.settings.remindMidday.setValue(-1);
        store.settings.onboarded.setValue(true);
        store.saveSettings();

        ProgressStore again = reloaded();
        assertEquals(store.streak, again.streak);
        assertEquals(store.shop, again.shop);
        assertEquals(4, again.currentStreak());
        assertEquals("ar2en", again.settings.getDirection());
        assertTrue(again.settings.getRemindOn());
        assertEquals(-1, again.settings.getRemindMidday());
        // remindEvening was never set, so it reloads as its default of 20, just as difficulty
        // reloads as "medium".
        assertEquals(20, again.settings.getRemindEvening());
        assertEquals(true, again.settings.onboarded.getValue());
        assertEquals("medium", again.settings.difficulty.getValue());

        // A last completion two days back means a day was missed, so currentStreak reports 0
        // despite the stored 4.
        again.streak.lastDone = DateUtils.formatDateOffset(-2);
        assertEquals(0, again.currentStreak());
    }

    @Test
    public void badSectionsStayAtTheirDefaults() throws Exception {
        store.streak.goal = 12;
        store.saveStreak();
        // The shop section is not JSON, settings is an array instead of an object, and the word of
        // the day carries a past date.
        prefs().edit().putString("shop", "{not json").putString("settings", "[]")
                .putString("player.token", "t").putString("wotd", new JSONObject().put("date", "2000-01-01")
                        .put("word", new JSONObject().put("en", "x").put("ar", "y")).toString())
                .commit();
        // On load, the broken sections fall back to defaults while the valid streak keeps its goal
        // of 12. The load also removes player.token from these preferences, and the stale word of
        // the day reads as null.
        ProgressStore again = reloaded();
        assertEquals(0, again.shop.freezes);
        assertEquals("en2ar", again.settings.getDirection());
        assertEquals(12, again.streak.goal);
        assertFalse(prefs().contains("player.token"));
        assertNull(again.loadWordOfDay());
    }

    @Test
    public void dictionaryMergeKeepsStoredFieldsForBlankOnes() throws Exception {
        store.mergeDictionary(Arrays.asList(new WordEntry("cat", "قط", "qiṭṭ", "animals", 2, "a ___ sat", null)));
        // The empty strings, the zero and the null in this entry keep the stored values, while its
        // non-null last field fills the stored null.
        store.mergeDictionary(Arrays.asList(new WordEntry("", "قط", "", "", 0, null, "___ جلس")));
        WordEntry merged = (WordEntry) reloaded().dict.get("قط");
        assertEquals(new WordEntry("cat", "قط", "qiṭṭ", "animals", 2, "a ___ sat", "___ جلس"), merged);
    }
}
