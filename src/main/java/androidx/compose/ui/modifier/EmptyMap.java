package androidx.compose.ui.modifier;

import app.wordsearch.ui.ScreenHelpers;

/**
 * Provides no key: contains is always false, so get is never meant to be reached.
 */
public final class EmptyMap extends ScreenHelpers {
    /**
     * Holds no state, so this one instance serves every node that provides nothing.
     */
    public static final EmptyMap INSTANCE = new EmptyMap();

    @Override
    public final boolean contains(ModifierLocal key) {
        return false;
    }

    @Override
    public final Object get(ModifierLocal key) {
        throw new IllegalStateException("".toString());
    }
}
