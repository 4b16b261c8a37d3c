package androidx.compose.material.icons.filled;

/** Stand-in for Compose's NotificationsKt. */
public final class NotificationsKt {
    public static i0.f_2 _notifications;
}
