package app.wordsearch.ui;

import app.modifier.ModifierLocalKey;

/**
 * Compose's ModifierLocalMap, which R8 merged under this name: which keys a node provides and their
 * values.
 */
public abstract class ScreenHelpers {
    public abstract boolean accepts(ModifierLocalKey key);

    public abstract Object resolve(ModifierLocalKey key);
}
