package androidx.core.content;

/** Stand-in for AndroidX ContextCompat. */
public final class ContextCompat {
    /** ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS). */
    public static int checkSelfPermission(android.content.Context context) {
        // AndroidX checks areNotificationsEnabled for this permission below API 33.
        return context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS);
    }
}
