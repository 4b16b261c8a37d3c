package util;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's Spacer under the name R8 put it (hands on to c2.b_2.r). */
public final class LayoutHelpers {
    public static void spacer(Composer composer, V.l_2 modifier) {
        c2.b_2.r(composer, modifier);
    }
}
