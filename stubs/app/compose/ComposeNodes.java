package app.compose;

import androidx.compose.runtime.Composer;

/** Stand-in for R8's outlined composite-key-hash update under the name these files use; hands on to G.r_2.k. */
public final class ComposeNodes {
    public static void updateCompoundKeyHash(int hash, Composer composer, int sameHash, u0.h_2 setter) {
        G.r_2.k(hash, composer, sameHash, setter);
    }
}
