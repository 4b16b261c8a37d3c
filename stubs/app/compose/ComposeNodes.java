package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNodeSetter;

/** Stand-in for R8's outlined composite-key-hash update under the name these files use; hands on to G.r_2.k. */
public final class ComposeNodes {
    public static void updateCompoundKeyHash(int hash, Composer composer, int sameHash, ComposeUiNodeSetter setter) {
        G.r_2.k(hash, composer, sameHash, setter);
    }
}
