package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Spacer under the name R8 put it (hands on to c2.b_2.r). */
public final class LayoutHelpers {
    public static void spacer(Composer composer, Modifier modifier) {
        c2.b_2.r(composer, modifier);
    }
}
