package app.modifier;

import app.wordsearch.ui.GameScreens;
import app.wordsearch.ui.ScreenHelpers;

/**
 * Provides exactly one key, the one held by entry. Keys match by identity, so an equal but
 * distinct key is refused.
 */
public final class ModifierLocalReader extends ScreenHelpers {
    public ModifierLocalEntry element;

    @Override
    public final boolean contains(ModifierLocalKey key) {
        if (key == this.element.getKey()) {
            return true;
        }
        return false;
    }

    @Override
    public final Object get(ModifierLocalKey key) {
        // Callers are expected to check accepts first; any other key fails here.
        if (!(key == this.element.getKey())) {
            GameScreens.throwIllegalStateMessage("Check failed.");
            throw null;
        }
        return this.element.getValue();
    }
}
