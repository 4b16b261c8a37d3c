package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose's background (a, only colour) and clickable (d) modifiers. */
public final class a {
    public static Modifier a(Modifier modifier, long color, Shape shape) {
        return modifier;
    }

    public static Modifier d(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return modifier.then(new Modifier("click", (defaults & 1) != 0 || enabled, onClick));
    }
}
