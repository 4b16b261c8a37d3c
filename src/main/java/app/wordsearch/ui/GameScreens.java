package app.wordsearch.ui;

import android.view.KeyEvent;

import java.util.ArrayList;

import app.storage.SrsRecord;
import app.storage.WordEntry;
import app.tasks.ContentHolder;
import app.tasks.ItemProvider;
import app.tasks.StatePair;
import app.tasks.TaskRunner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Readers for the stored and served JSON forms of the word model; and Compose members R8 put here:
 * Spacer (addSpacerBox, spacer), LazyVerticalGrid (lazyItemsList), LazyList (wordLazyList), KeyEvent.type
 * (keyEventType) and two throw helpers.
 */
public final class GameScreens {
    public static void lazyItemsList(Object columns, V.l_2 modifier, Object state, Object contentPadding,
            boolean reverseLayout, s.b_2 verticalArrangement, s.d_2 horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, J.q composer, int changed,
            int defaults) {
        u.h_2.grid(modifier, content, composer);
    }

    /**
     * LazyList, which LazyColumn calls: the content fills a ContentHolder, and its ItemProvider composes
     * each item in a LazyColumn node, in a group keyed by the item's key (nothing is left out for being off
     * screen).
     */
    public static void wordLazyList(V.l_2 modifier, TaskRunner state, spacing.MeasurePolicy contentPadding,
            boolean reverseLayout, gestures.OverscrollEffect flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, V.b_2 horizontalAlignment, s.b_2 verticalArrangement, V.c_2 verticalAlignment,
            s.d_2 horizontalArrangement, kotlin.jvm.functions.Function1 content, J.q composer, int changed,
            int changed1) {
        ContentHolder holder = new ContentHolder(content);
        ItemProvider provider = new ItemProvider(state, holder, new StatePair(), holder.itemStore);
        u0.k_2.emit(composer, "LazyColumn", modifier, () -> {
            for (int index = 0; index < provider.getItemCount(); index++) {
                Object key = provider.getItemKey(index);
                composer.U(key.hashCode());
                provider.renderItem(index, key, composer, 0);
                composer.r(false);
            }
        });
    }

    /** KeyEvent.type of an Android key event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int keyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void addSpacerBox(J.q composer, V.l_2 modifier) {
        c2.b_2.r(composer, modifier);
    }

    public static void spacer(J.q composer, V.l_2 modifier) {
        c2.b_2.r(composer, modifier);
    }

    /** The inverse of WordEntry.toJson: en and ar are required, ex and exAr may be absent. */
    public static WordEntry parseWordEntry(JSONObject json) throws JSONException {
        return new WordEntry(json.getString("en"), json.getString("ar"), json.optString("t"), json.optString("topic"),
                json.optInt("lvl"), json.has("ex") ? json.getString("ex") : null,
                json.has("exAr") ? json.getString("exAr") : null);
    }

    /** The inverse of ProgressStore.saveSrs. */
    public static SrsRecord parseCardState(JSONObject json) throws JSONException {
        ArrayList hist = new ArrayList();
        JSONArray routes = json.optJSONArray("hist");
        for (int i = 0; routes != null && i < routes.length(); i++) {
            hist.add(routes.getString(i));
        }
        return new SrsRecord(json.getInt("box"), json.getInt("seen"), json.getInt("correct"), json.getLong("due"), hist,
                json.has("last") ? json.getString("last") : null);
    }
}
