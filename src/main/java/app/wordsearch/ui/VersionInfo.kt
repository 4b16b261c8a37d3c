package app.wordsearch.ui

import app.storage.AvailableVersion
import org.json.JSONObject

/** Reads the update server's version.json: {"versionCode": 11, "versionName": "1.1"}. */
fun parseVersionInfo(text: String): AvailableVersion {
    // Throws JSONException on malformed text or when versionName or versionCode is missing.
    val json = JSONObject(text)
    return AvailableVersion(json.getString("versionName"), json.getInt("versionCode"))
}
