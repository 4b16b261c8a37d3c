package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNodeSetter;

/**
 * Stand-in for R8's merged helpers under the name these files use: Compose's composite-key-hash update
 * (setKeyHash, handing on to G.r_2.k).
 */
public final class SettingsComposables {
    public static void setKeyHash(int hash, Composer composer, int sameHash, ComposeUiNodeSetter setter) {
        G.r_2.k(hash, composer, sameHash, setter);
    }
}
