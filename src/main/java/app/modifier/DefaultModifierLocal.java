package app.modifier;

import app.wordsearch.ui.ScreenHelpers;

/**
 * Provides no key: accepts is always false, so resolve is never meant to be reached.
 */
public final class DefaultModifierLocal extends ScreenHelpers {
    public static final DefaultModifierLocal INSTANCE = new DefaultModifierLocal();

    @Override
    public final boolean contains(ModifierLocalKey key) {
        return false;
    }

    @Override
    public final Object get(ModifierLocalKey key) {
        throw new IllegalStateException("".toString());
    }
}
