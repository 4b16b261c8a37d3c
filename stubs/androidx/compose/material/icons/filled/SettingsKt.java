package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's SettingsKt. */
public final class SettingsKt {
    public static ImageVector _settings;
}
