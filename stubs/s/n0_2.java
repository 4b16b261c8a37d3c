package s;

import java.util.WeakHashMap;

/** Stand-in for Compose's WindowInsetsHolder: one per composition (v), k its insets (none here). */
public final class n0_2 {
    public static final WeakHashMap<Object, n0_2> viewMap = new WeakHashMap<>();
    public final android.graphics.Insets k = android.graphics.Insets.NONE;

    public static n0_2 current(androidx.compose.runtime.Composer composer) {
        return n0_2.viewMap.computeIfAbsent(composer, key -> new n0_2());
    }
}
