package androidx.compose.ui.modifier;

import app.wordsearch.ui.GameScreens;
import app.wordsearch.ui.ScreenHelpers;

/**
 * Provides exactly one key, the one held by element. Keys match by identity, so an equal but
 * distinct key is refused.
 */
public final class BackwardsCompatLocalMap extends ScreenHelpers {
    /**
     * Must be set before contains or get is called, because both read its key and a null element
     * throws.
     */
    public ModifierLocalProvider element;

    @Override
    public final boolean contains(ModifierLocal key) {
        if (key == this.element.getKey()) {
            return true;
        }
        return false;
    }

    @Override
    public final Object get(ModifierLocal key) {
        // Callers are expected to check contains first; any other key fails here.
        if (!(key == this.element.getKey())) {
            GameScreens.throwIllegalStateMessage("Check failed.");
            // Even if the helper returns, throw null still ends here with a NullPointerException,
            // so get never returns for another key.
            throw null;
        }
        return this.element.getValue();
    }
}
