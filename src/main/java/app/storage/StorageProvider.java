/*
 * Gives out one shared ProgressStore, created on first request from the application context's two
 * preference files.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/** Lazily creates and loads the single [ProgressStore]. */
public final class StorageProvider {

    public ProgressStore get(Context context) {
        ProgressStore instance = ProgressStore.INSTANCE;
        if (instance == null) {
            // Double-checked locking: the second read inside the lock stops two threads from both
            // creating a store.
            synchronized (this) {
                instance = ProgressStore.INSTANCE;
                if (instance == null) {
                    // Mode 0 is Context.MODE_PRIVATE. The application context avoids holding on to
                    // the caller's activity.
                    SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("valdanex", 0);
                    SharedPreferences devicePrefs = context.getApplicationContext().getSharedPreferences("valdanex.device", 0);
                    ProgressStore created = new ProgressStore(prefs, devicePrefs);
                    // The store is loaded before it is published to INSTANCE, so no caller ever
                    // sees it half-loaded.
                    ProgressStore.loadState(created);
                    ProgressStore.INSTANCE = created;
                    instance = created;
                }
            }
        }
        return instance;
    }

}
