package androidx.compose.ui.modifier;

import androidx.compose.ui.Modifier;

/**
 * Pairs a key with the value it provides; BackwardsCompatLocalMap compares the key by identity.
 */
public interface ModifierLocalProvider extends Modifier.Element {
    ModifierLocal getKey();

    Object getValue();
}
