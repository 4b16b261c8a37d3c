package androidx.compose.foundation.layout;

import java.util.WeakHashMap;

/** Stand-in for Compose's WindowInsetsHolder: one per composition (current), k its insets (none here). */
public final class WindowInsetsHolder {
    public static final WeakHashMap<Object, WindowInsetsHolder> viewMap = new WeakHashMap<>();
    public final android.graphics.Insets k = android.graphics.Insets.NONE;

    public static WindowInsetsHolder current(androidx.compose.runtime.Composer composer) {
        return WindowInsetsHolder.viewMap.computeIfAbsent(composer, key -> new WindowInsetsHolder());
    }
}
