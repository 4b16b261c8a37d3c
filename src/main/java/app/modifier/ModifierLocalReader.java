package app.modifier;

import app.wordsearch.ui.GameScreens;
import app.wordsearch.ui.ScreenHelpers;

/**
 * Provides exactly one key, the one held by entry. Keys match by identity, so an equal but
 * distinct key is refused.
 */
public final class ModifierLocalReader extends ScreenHelpers {
    public ModifierLocalEntry entry;

    @Override
    public final boolean accepts(ModifierLocalKey key) {
        if (key == this.entry.getKey()) {
            return true;
        }
        return false;
    }

    @Override
    public final Object resolve(ModifierLocalKey key) {
        // Callers are expected to check accepts first; any other key fails here.
        if (!(key == this.entry.getKey())) {
            GameScreens.throwIllegalStateMessage("Check failed.");
            throw null;
        }
        return this.entry.getValue();
    }
}
