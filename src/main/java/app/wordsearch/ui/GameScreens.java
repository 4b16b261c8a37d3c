package app.wordsearch.ui;

import java.util.ArrayList;

import app.storage.SrsRecord;
import app.storage.WordEntry;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Readers for the stored and served JSON forms of the word model. */
public final class GameScreens {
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
