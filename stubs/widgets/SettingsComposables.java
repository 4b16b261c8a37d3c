package widgets;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for R8's merged helpers under the name these files use: Compose's composite-key-hash update
 * (setKeyHash, handing on to G.r_2.k).
 */
public final class SettingsComposables {
    public static void setKeyHash(int hash, Composer composer, int sameHash, u0.h_2 setter) {
        G.r_2.k(hash, composer, sameHash, setter);
    }
}
