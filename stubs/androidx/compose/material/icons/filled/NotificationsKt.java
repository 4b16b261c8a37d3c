package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's NotificationsKt. */
public final class NotificationsKt {
    public static ImageVector _notifications;
}
