package androidx.core.app;

/** Stand-in for AndroidX NotificationCompat. */
public final class NotificationCompat {
    /** Stand-in for AndroidX NotificationCompat.Builder, whose build() the app has inlined. */
    public static final class Builder {
        public java.util.ArrayList mInvisibleActions;
        public CharSequence mContentTitle;
        public CharSequence mContentText;
        public android.app.PendingIntent mContentIntent;
        public int mPriority;
        public BigTextStyle mStyle;
        public android.os.Bundle mExtras;
        public boolean mAllowSystemGeneratedContextualActions = true;

        public void setStyle(BigTextStyle style) {
            mStyle = style;
        }
    }

    /** Stand-in for AndroidX NotificationCompat.BigTextStyle: the text shown expanded. */
    public static class BigTextStyle {
        public CharSequence mBigText;
    }
}
