package app.ui;

import android.util.Log;

/** The app's UI helpers outside Compose: an error that is caught is logged and the app goes on. */
public final class WidgetIntents {
    public static void reportError(Throwable error) {
        Log.w("ValdaNex", error);
    }
}
