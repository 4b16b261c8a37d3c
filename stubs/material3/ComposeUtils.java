package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNodeSetter;

/** Stand-in for R8's merged helpers: the composite-key-hash update. */
public final class ComposeUtils {
    /** R8's outlined composite-key-hash update; hands on to G.r_2.k. */
    public static void updateIfChanged(int hash, Composer composer, int sameHash, ComposeUiNodeSetter setter) {
        G.r_2.k(hash, composer, sameHash, setter);
    }
}
