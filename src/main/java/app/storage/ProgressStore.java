/*
 * Keeps a learner's progress in memory and mirrors it into SharedPreferences, one key per section:
 * JSON strings for most sections and string sets for flags. StorageProvider builds one instance
 * and runs loadState before handing it out. After that, each mutator changes the in-memory field
 * and immediately rewrites that whole section with apply(). A review runs through recordAttempt,
 * after which markSolved or revealWord set box and due time, and the count methods scan the same
 * srs map. Day-bound entries such as the daily result and the word of the day are returned only
 * when their stored date equals DateUtils.londonDate().
 */
package app.storage;

import settings.SettingsState;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.wordsearch.ui.GameScreens;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Progress store backed by SharedPreferences: XP, review records, shop,
 * streak, settings, achievements and the cached word dictionary.
 */
public final class ProgressStore {
    /**
     * Only StorageProvider writes this, and only after loadState has finished. It is volatile so
     * the provider's unlocked first read sees a fully loaded store.
     */
    public static volatile ProgressStore INSTANCE;
    public static final StorageProvider FACTORY;
    public final SharedPreferences prefs;
    public final SharedPreferences devicePrefs;
    public int xp;
    public long totalSeconds;
    /**
     * Keyed by each WordEntry's arabic field, as mergeDictionary stores it, and persisted as one
     * JSON object under "dict".
     */
    public final LinkedHashMap dict;
    /**
     * Stays null until a "totals" section parses without error.
     */
    public Totals totals;
    /**
     * One review record per word, keyed by the ar string given to recordAttempt. Insertion order
     * is kept and sets the key order of the saved JSON.
     */
    public final LinkedHashMap<String, SrsRecord> srs = new LinkedHashMap<>();
    public final Streak streak;
    public final SettingsState settings;
    public final ShopState shop;
    public final LinkedHashSet achFlags = new LinkedHashSet<>();
    /**
     * Achievement id mapped to a number, read from and written to the "ach" JSON key.
     */
    public final LinkedHashMap achievements = new LinkedHashMap<>();
    public final LinkedHashSet recapped = new LinkedHashSet<>();

    /**
     * These defaults match the fallbacks loadState uses, so a missing section leaves the same
     * state as a first run: zero counts, empty dates and a daily goal of 10.
     */
    public ProgressStore(SharedPreferences prefs, SharedPreferences devicePrefs) {
        this.prefs = prefs;
        this.devicePrefs = devicePrefs;
        dict = new LinkedHashMap<>();
        ShopState shopState = new ShopState();
        shopState.freezes = 0;
        shopState.credits = 0;
        shopState.boostUntil = 0L;
        shop = shopState;
        Streak streakState = new Streak();
        streakState.streak = 0;
        streakState.lastDone = "";
        streakState.todayCount = 0;
        streakState.countDay = "";
        streakState.goal = 10;
        streak = streakState;
        settings = new SettingsState();
    }

    static {
        FACTORY = new StorageProvider();
    }

    /** Loads every persisted section into [store]; a section that fails to parse is skipped. */
    public static final void loadState(ProgressStore store) {
        ShopState shop = store.shop;
        Streak streak = store.streak;
        SettingsState settings = store.settings;
        SharedPreferences prefs = store.prefs;
        // Whenever a stored token is present, both it and "player.expires" are removed from prefs
        // during load.
        if (prefs.contains("player.token")) {
            prefs.edit().remove("player.token").remove("player.expires").apply();
        }
        store.xp = prefs.getInt("xp", 0);
        store.totalSeconds = prefs.getLong("totalSeconds", 0L);
        String raw = prefs.getString("dict", null);
        // Each section has its own try block, so a parse failure affects only that section. The
        // failure object built in the catch is discarded. In the dict and srs loops, entries put
        // before the failing key stay in the map.
        if (raw != null) {
            try {
                JSONObject dictJson = new JSONObject(raw);
                Iterator<String> it = dictJson.keys();
                while (it.hasNext()) {
                    String k = it.next();
                    Map map = store.dict;
                    JSONObject entryJson = dictJson.getJSONObject(k);
                    map.put(k, GameScreens.parseWordEntry(entryJson));
                }
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
        }
        String totalsRaw = prefs.getString("totals", null);
        if (totalsRaw != null) {
            try {
                // parseTotals throws on any missing key, and totals then stays null.
                store.totals = parseTotals(new JSONObject(totalsRaw));
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
        }
        String srsRaw = prefs.getString("srs", null);
        if (srsRaw != null) {
            try {
                JSONObject srsJson = new JSONObject(srsRaw);
                Iterator<String> srsKeys = srsJson.keys();
                while (srsKeys.hasNext()) {
                    String ar = srsKeys.next();
                    Map map = store.srs;
                    JSONObject recordJson = srsJson.getJSONObject(ar);
                    map.put(ar, GameScreens.parseCardState(recordJson));
                }
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
        }
        String shopRaw = prefs.getString("shop", null);
        if (shopRaw != null) {
            try {
                JSONObject shopObj = new JSONObject(shopRaw);
                // optInt and optLong fall back to the given default for an absent key. For
                // example, a shop blob without "boostUntil" loads with no boost active.
                shop.freezes = shopObj.optInt("freezes", 0);
                shop.credits = shopObj.optInt("credits", 0);
                shop.boostUntil = shopObj.optLong("boostUntil", 0L);
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
        }
        String streakRaw = prefs.getString("streak", null);
        if (streakRaw != null) {
            try {
                JSONObject streakJson = new JSONObject(streakRaw);
                // Stored under the key "streak" and held in the streak field; saveStreak writes the
                // same key.
                streak.streak = streakJson.optInt("streak", 0);
                String lastDone = streakJson.optString("lastDone", "");
                streak.lastDone = lastDone;
                streak.todayCount = streakJson.optInt("todayCount", 0);
                String countDay = streakJson.optString("countDay", "");
                streak.countDay = countDay;
                streak.goal = streakJson.optInt("goal", 10);
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
        }
        String settingsRaw = prefs.getString("settings", null);
        if (settingsRaw != null) {
            try {
                JSONObject settingsJson = new JSONObject(settingsRaw);
                // Each key written by saveSettings is read back here, and the given default
                // applies when the key is absent; a blob without "theme" sets theme to "auto".
                String dir = settingsJson.optString("dir", "en2ar");
                settings.direction.setValue(dir);
                String difficulty = settingsJson.optString("difficulty", "medium");
                settings.difficulty.setValue(difficulty);
                String topic = settingsJson.optString("topic", "__all__");
                settings.topic.setValue(topic);
                ((SnapshotMutableStateImpl) settings.sound).setValue(settingsJson.optBoolean("sound", true));
                ((SnapshotMutableStateImpl) settings.haptics).setValue(settingsJson.optBoolean("haptics", true));
                ((SnapshotMutableStateImpl) settings.readable).setValue(settingsJson.optBoolean("readable", false));
                String theme = settingsJson.optString("theme", "auto");
                ((SnapshotMutableStateImpl) settings.theme).setValue(theme);
                ((SnapshotMutableStateImpl) settings.dynamicColor).setValue(settingsJson.optBoolean("dynamicColor", true));
                ((SnapshotMutableStateImpl) settings.speakOnSolve).setValue(settingsJson.optBoolean("speakOnSolve", false));
                ((SnapshotMutableStateImpl) settings.remindOn).setValue(settingsJson.optBoolean("remindOn", false));
                ((SnapshotMutableStateImpl) settings.remindMidday).setValue(settingsJson.optInt("remindMidday", 13));
                ((SnapshotMutableStateImpl) settings.remindEvening).setValue(settingsJson.optInt("remindEvening", 20));
                ((SnapshotMutableStateImpl) settings.onboarded).setValue(settingsJson.optBoolean("onboarded", false));
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
        }
        Set<String> achFlags = prefs.getStringSet("achFlags", null);
        if (achFlags != null) {
            // Items are copied into the store's own set rather than keeping the set returned by
            // prefs, which Android says must not be modified.
            CollectionsKt.addAll(store.achFlags, (Iterable) achFlags);
        }
        Set<String> recapped = prefs.getStringSet("recapped", null);
        if (recapped != null) {
            CollectionsKt.addAll(store.recapped, (Iterable) recapped);
        }
        String achRaw = prefs.getString("ach", null);
        if (achRaw != null) {
            try {
                JSONObject achJson = new JSONObject(achRaw);
                Iterator<String> achIds = achJson.keys();
                while (achIds.hasNext()) {
                    String id = achIds.next();
                    // optLong gives 0 for a value that is not a number.
                    store.achievements.put(id, achJson.optLong(id));
                }
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
        }
    }

    /** Words seen at least once whose review is due now or overdue. */
    public static int countDue(ProgressStore store) {
        // The clock is read once, so every record is compared against the same instant. A record
        // whose due equals now counts as due.
        long now = System.currentTimeMillis();
        Iterable records = (Iterable) store.srs.values();
        boolean isCollection = records instanceof Collection;
        int count = 0;
        // An empty map skips the loop and returns 0. The ++count < 0 test throws only if the count
        // wraps past Integer.MAX_VALUE.
        if (!isCollection || !((Collection) records).isEmpty()) {
            for (SrsRecord it : (Iterable<SrsRecord>) records) {
                if (it.seen > 0 && it.due <= now && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Builds the totals from a JSON object. For example,
     * {"total":120,"topics":[{"name":"food","total":40}]} gives Totals(120, [("food", 40)]). Any
     * missing key or wrong type throws JSONException.
     */
    public static Totals parseTotals(JSONObject json) throws JSONException {
        JSONArray topics = json.getJSONArray("topics");
        // "0 until length" yields the indices 0 to length−1, so an empty topics array gives an
        // empty list.
        IntRange range = RangesKt.until(0, topics.length());
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((IntProgressionIterator) iterator).hasNext()) {
            int i = ((IntProgressionIterator) iterator).nextInt();
            JSONObject topic = topics.getJSONObject(i);
            String name = topic.getString("name");
            Integer total = topic.getInt("total");
            list.add(new Pair(name, total));
        }
        return new Totals(json.getInt("total"), list);
    }

    /**
     * Returns today's "result" object from "dailyDone". It returns null when that key is absent,
     * carries another date, lacks "result" or cannot be parsed.
     */
    public final JSONObject loadDailyResult() {
        SharedPreferences prefs = this.prefs;
        JSONObject result = null;
        String raw = prefs.getString("dailyDone", null);
        if (raw == null) {
            return null;
        }
        try {
            JSONObject daily = new JSONObject(raw);
            if (Intrinsics.areEqual(daily.optString("date"), DateUtils.londonDate())) {
                result = daily.optJSONObject("result");
            }
        } catch (Exception unused) {
        }
        return result;
    }

    /**
     * Records a [route] attempt on [ar]. Without [countInRun] the route is
     * appended to the history (keeping the last five) and the word counts
     * as seen once more; otherwise the last route is replaced when the new
     * one ranks higher. Returns the record and the run flag (always true).
     */
    public final Pair recordAttempt(String ar, String route, boolean countInRun) {
        LinkedHashMap records = this.srs;
        Object existing = records.get(ar);
        // The first attempt on a word creates its record and stores it in srs, so the record is
        // saved below.
        if (existing == null) {
            SrsRecord srsRecord = new SrsRecord();
            records.put(ar, srsRecord);
            existing = srsRecord;
        }
        SrsRecord record = (SrsRecord) existing;
        // First attempt in a run: append the route and count the word as seen. The flag is then
        // set to true, which makes the returned flag true on every path.
        if (!countInRun) {
            countInRun = true;
            if (!record.hist.isEmpty()) {
                record.hist.add(route);
                if (record.hist.size() > 5) {
                    // The last five items are copied into a new list so hist does not stay a view
                    // of the longer list. For example, six items keep items two to six.
                    record.hist = CollectionsKt.toMutableList(record.hist.subList(record.hist.size() - 5, record.hist.size()));
                }
                record.last = route;
                record.seen++;
            } else {
                // Older records have no history yet: seed it with "memory" entries.
                int seeds = Math.min(Math.max(record.box, record.seen > 0 ? 1 : 0), 5);
                ArrayList trail = new ArrayList(seeds);
                for (int i = 0; i < seeds; i++) {
                    trail.add("memory");
                }
                trail.add(route);
                record.hist = trail.size() > 5 ? CollectionsKt.toMutableList(trail.subList(trail.size() - 5, trail.size())) : trail;
                record.last = route;
                record.seen++;
            }
        } else {
            if (!record.hist.isEmpty()) {
                // Ranks come from DateUtils.modes, and an unlisted route ranks 0. Only a strictly
                // higher rank overwrites the newest hist entry and last, and seen is not changed.
                // With an empty hist this branch changes nothing.
                Integer routeRank = (Integer) DateUtils.modes.get(route);
                int routeScore = routeRank != null ? routeRank.intValue() : 0;
                Integer lastRank = (Integer) DateUtils.modes.get(record.last);
                int lastScore = lastRank != null ? lastRank.intValue() : 0;
                if (routeScore > lastScore) {
                    List mutableHist = record.hist;
                    mutableHist.set(mutableHist.size() - 1, route);
                    record.last = route;
                }
            }
        }
        // The srs section is rewritten on every call, even when nothing changed.
        saveSrs();
        return new Pair(record, countInRun);
    }

    /** Adds XP, doubled while the shop boost is active; returns the XP awarded. */
    public final int addXp(int amount) {
        // While boostUntil lies in the future, the award is doubled; for example, amount 10 earns
        // 20. The balance is persisted right away.
        int earned = shop.boostUntil > System.currentTimeMillis() ? amount * 2 : amount;
        xp += earned;
        prefs.edit().putInt("xp", xp).apply();
        return earned;
    }

    /**
     * Mark [ar] revealed — resets it to box 1 so it comes right back
     * for review.
     * Returns the run flag from [recordAttempt].
     */
    public final boolean revealWord(String ar, boolean countInRun) {
        Pair recorded = recordAttempt(ar, "reveal", countInRun);
        SrsRecord record = (SrsRecord) recorded.getFirst();
        boolean counts = (Boolean) recorded.getSecond();
        // A reveal sets box 1 whatever the previous box was, and due becomes now plus the box-1
        // interval from DateUtils.reviewIntervals.
        record.box = 1;
        long now = System.currentTimeMillis();
        Object interval = DateUtils.reviewIntervals.get(1);
        record.due = now + ((Number) interval).longValue();
        // recordAttempt has already saved once; this second save writes the new box and due.
        saveSrs();
        return counts;
    }

    public final int currentStreak() {
        String today = DateUtils.formatDateOffset(0);
        String yesterday = DateUtils.formatDateOffset(-1);
        Streak streak = this.streak;
        // The stored streak is reported only when lastDone equals today or yesterday. Anything
        // older reports 0, and the stored value is left unchanged.
        return Intrinsics.areEqual(streak.lastDone, today) || Intrinsics.areEqual(streak.lastDone, yesterday) ? streak.streak : 0;
    }

    /** Count of words that reached the top box. */
    public final int countMastered() {
        Iterable records = (Iterable) this.srs.values();
        boolean isCollection = records instanceof Collection;
        int count = 0;
        if (!isCollection || !((Collection) records).isEmpty()) {
            for (SrsRecord it : (Iterable<SrsRecord>) records) {
                // Box 5 is the cap that markSolved enforces, so this counts the words at that cap.
                if (it.box >= 5 && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /** Spend a hint credit if there is one, else XP. Returns a UI toast line. */
    public final String useHintOrXp(int xpCost) {
        ShopState shopState = this.shop;
        // A hint credit is spent before XP, and XP is touched only when no credit is left.
        if (shopState.credits > 0) {
            shopState.credits -= 1;
            saveShop();
            // The count is read after the decrement; for example, 3 credits gives "(2 left)".
            return "used a hint credit (" + shop.credits + " left)";
        }
        deductXp(xpCost);
        // deductXp has already run, so the message shows the balance after the deduction.
        return "−" + xpCost + " XP (" + xp + " left)";
    }

    /**
     * Mark [ar] solved: moves it up one box (at most 5) and schedules
     * its next review. Returns the run flag from [recordAttempt].
     */
    public final boolean markSolved(String ar, String route, boolean countInRun) {
        Pair recorded = recordAttempt(ar, route, countInRun);
        SrsRecord record = (SrsRecord) recorded.getFirst();
        boolean counts = (Boolean) recorded.getSecond();
        int previousBox = record.box;
        // The box rises by one and is capped at 5: box 4 becomes 5, and box 5 stays 5. due is then
        // set from the interval for the new box.
        record.box = Math.min(previousBox + 1, 5);
        record.correct++;
        long now = System.currentTimeMillis();
        Long interval = (Long) DateUtils.reviewIntervals.get(record.box);
        // Falls back to 86400000 ms when reviewIntervals has no entry for the box.
        record.due = now + (interval != null ? interval.longValue() : 86400000L);
        saveSrs();
        return counts;
    }

    public final SrsRecord recordFor(String ar) {
        SrsRecord record = (SrsRecord) this.srs.get(ar);
        // A missing word gets a fresh default record that is not put into srs, so changes made to
        // it are not saved.
        return record == null ? new SrsRecord() : record;
    }

    /** Merges [list] into the dictionary; blank fields keep the stored entry's values. */
    public final void mergeDictionary(List list) throws JSONException {
        // An empty list returns without rewriting the stored dictionary.
        if (list.isEmpty()) {
            return;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            WordEntry wordEntry = (WordEntry) iterator.next();
            String key = wordEntry.arabic;
            WordEntry existing = (WordEntry) this.dict.get(key);
            // For a word already stored, a blank text field, a level of 0 or less, or a null
            // example field takes the stored entry's value.
            if (existing != null) {
                String text = wordEntry.english;
                if (text.length() == 0) {
                    text = existing.english;
                }
                String meaning = wordEntry.translation;
                if (meaning.length() == 0) {
                    meaning = existing.translation;
                }
                String reading = wordEntry.topic;
                if (reading.length() == 0) {
                    reading = existing.topic;
                }
                int position = wordEntry.level;
                if (position <= 0) {
                    position = existing.level;
                }
                String altMeaning = wordEntry.example;
                if (altMeaning == null) {
                    altMeaning = existing.example;
                }
                String category = wordEntry.exampleArabic;
                if (category == null) {
                    category = existing.exampleArabic;
                }
                wordEntry = new WordEntry(text, existing.arabic, meaning, reading, position, altMeaning, category);
            }
            // The map is updated inside the loop, so a later item with the same arabic key merges
            // over the earlier one.
            this.dict.put(key, wordEntry);
        }
        // The whole dictionary is reserialised on each call, not just the merged words.
        JSONObject dictJson = new JSONObject();
        Iterator dictEntries = this.dict.entrySet().iterator();
        while (dictEntries.hasNext()) {
            Map.Entry it = (Map.Entry) dictEntries.next();
            dictJson.put((String) it.getKey(), ((WordEntry) it.getValue()).toJson());
        }
        this.prefs.edit().putString("dict", dictJson.toString()).apply();
    }

    public final void saveAchievements() {
        try {
            JSONObject achJson = new JSONObject();
            Iterator iterator = this.achievements.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry it = (Map.Entry) iterator.next();
                achJson.put((String) it.getKey(), ((Number) it.getValue()).longValue());
            }
            this.prefs.edit().putString("ach", achJson.toString()).apply();
        } catch (Throwable throwable) {
            // rethrow lets a checked JSONException from put escape unchanged, without declaring
            // it.
            throw rethrow(throwable);
        }
    }

    public final void saveGame(JSONObject game) {
        SharedPreferences.Editor edit = this.prefs.edit();
        // Passing null clears the saved game, so loadSavedGame then returns null.
        if (game == null) {
            edit.remove("savedGame");
        } else {
            edit.putString("savedGame", game.toString());
        }
        edit.apply();
    }

    public final void saveRecapped() {
        // toSet passes prefs a snapshot copy, so later changes to recapped need another save.
        this.prefs.edit().putStringSet("recapped", CollectionsKt.toSet(this.recapped)).apply();
    }

    public final void saveSettings() {
        try {
            this.prefs.edit().putString("settings", new JSONObject().put("dir", this.settings.getDirection()).put("difficulty", (String) this.settings.difficulty.getValue()).put("topic", this.settings.getTopic()).put("sound", this.settings.getSound()).put("haptics", this.settings.getHaptics()).put("readable", ((Boolean) ((SnapshotMutableStateImpl) this.settings.readable).getValue()).booleanValue()).put("theme", (String) ((SnapshotMutableStateImpl) this.settings.theme).getValue()).put("dynamicColor", ((Boolean) ((SnapshotMutableStateImpl) this.settings.dynamicColor).getValue()).booleanValue()).put("speakOnSolve", ((Boolean) ((SnapshotMutableStateImpl) this.settings.speakOnSolve).getValue()).booleanValue()).put("remindOn", this.settings.getRemindOn()).put("remindMidday", this.settings.getRemindMidday()).put("remindEvening", this.settings.getRemindEvening()).put("onboarded", ((Boolean) ((SnapshotMutableStateImpl) this.settings.onboarded).getValue()).booleanValue()).toString()).apply();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final void saveShop() {
        try {
            this.prefs.edit().putString("shop", new JSONObject().put("freezes", this.shop.freezes).put("credits", this.shop.credits).put("boostUntil", this.shop.boostUntil).toString()).apply();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final void saveSrs() {
        try {
            JSONObject srsJson = new JSONObject();
            Iterator iterator = this.srs.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry it = (Map.Entry) iterator.next();
                String key = (String) it.getKey();
                SrsRecord cardState = (SrsRecord) it.getValue();
                JSONObject json = new JSONObject();
                json.put("box", cardState.box);
                json.put("seen", cardState.seen);
                json.put("correct", cardState.correct);
                json.put("due", cardState.due);
                // hist is written as a JSON array. A null last is left out entirely rather than
                // written as null.
                json.put("hist", new JSONArray((Collection) cardState.hist));
                String last = cardState.last;
                if (last != null) {
                    json.put("last", last);
                }
                srsJson.put(key, json);
            }
            this.prefs.edit().putString("srs", srsJson.toString()).apply();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final void saveStreak() {
        try {
            this.prefs.edit().putString("streak", new JSONObject().put("streak", this.streak.streak).put("lastDone", this.streak.lastDone).put("todayCount", this.streak.todayCount).put("countDay", this.streak.countDay).put("goal", this.streak.goal).toString()).apply();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final JSONObject loadSavedGame() {
        JSONObject savedGame = null;
        String raw = this.prefs.getString("savedGame", null);
        if (raw == null) {
            return null;
        }
        try {
            // Malformed JSON is swallowed, and the method returns null.
            savedGame = new JSONObject(raw);
        } catch (Exception unused) {
        }
        return savedGame;
    }

    public final void addAchievement(String achievement) {
        LinkedHashSet flags = this.achFlags;
        // add returns false for a flag already present, so a duplicate causes no write.
        if (flags.add(achievement)) {
            this.prefs.edit().putStringSet("achFlags", CollectionsKt.toSet(flags)).apply();
        }
    }

    public final void deductXp(int amount) {
        // The balance is persisted right away, and useHintOrXp reads xp only after this call.
        this.xp -= amount;
        this.prefs.edit().putInt("xp", this.xp).apply();
    }

    /** Count of words seen at least once. */
    public final int countLearning() {
        Iterable records = (Iterable) this.srs.values();
        boolean isCollection = records instanceof Collection;
        int count = 0;
        if (!isCollection || !((Collection) records).isEmpty()) {
            for (SrsRecord it : (Iterable<SrsRecord>) records) {
                // Counts records with at least one attempt, whatever their box.
                if (it.seen > 0 && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /** Today's stored word of the day, or null if missing, stale or unreadable. */
    public final WordEntry loadWordOfDay() {
        SharedPreferences prefs = this.prefs;
        String raw = prefs.getString("wotd", null);
        if (raw == null) {
            return null;
        }
        Object result;
        try {
            JSONObject wotd = new JSONObject(raw);
            // A date other than today gives null. A missing or bad "word" object throws, becomes a
            // Result.Failure and is also turned into null below.
            result = Intrinsics.areEqual(wotd.optString("date"), DateUtils.londonDate()) ? GameScreens.parseWordEntry(wotd.getJSONObject("word")) : null;
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        return (WordEntry) (result instanceof Result.Failure ? null : result);
    }

    /**
     * The unchecked generic cast is erased at runtime, so t is thrown as it is, checked or not.
     * The declared return type only lets callers write "throw rethrow(t)"; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
