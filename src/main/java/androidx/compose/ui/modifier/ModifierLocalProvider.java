package androidx.compose.ui.modifier;

import androidx.compose.ui.ModifierElement;

/**
 * Pairs a key with the value it provides; ModifierLocalReader compares the key by identity.
 */
public interface ModifierLocalProvider extends ModifierElement {
    ModifierLocal getKey();

    Object getValue();
}
