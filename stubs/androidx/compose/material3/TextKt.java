package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for material3's Text with its styling left at the defaults: a Text node. */
public final class TextKt {
    public static void Text(String text, Modifier modifier, Composer composer) {
        G.s1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static void Text(String text, Composer composer) {
        Text(text, null, composer);
    }
}
