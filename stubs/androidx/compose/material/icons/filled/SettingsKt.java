package androidx.compose.material.icons.filled;

/** Stand-in for Compose's SettingsKt. */
public final class SettingsKt {
    public static i0.f_2 _settings;
}
