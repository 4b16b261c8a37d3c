package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNodeSetter;

/** Stand-in for R8's merged helpers: composite-key-hash updates. */
public final class ComposeHelpers {
    /** R8's outlined composite-key-hash update; hands on to G.r_2.k. */
    public static void applyKeyHash(int hash, Composer composer, int sameHash, ComposeUiNodeSetter setter) {
        G.r_2.k(hash, composer, sameHash, setter);
    }

    /** R8's outlined composite-key-hash update; hands on to G.r_2.k. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, ComposeUiNodeSetter setter) {
        G.r_2.k(hash, composer, sameHash, setter);
    }
}
