package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's PaddingKt under its own name, as these files call it; hands on to the R8 form (a). */
public final class PaddingKt {
    public static Modifier padding(Modifier modifier, float all) {
        return a.h(modifier, all);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float bottom, int defaults) {
        return a.l(modifier, start, top, bottom, defaults);
    }
}
