package app.modifier;

import app.wordsearch.ui.ScreenHelpers;

/**
 * Provides no key: accepts is always false, so resolve is never meant to be reached.
 */
public final class DefaultModifierLocal extends ScreenHelpers {
    public static final DefaultModifierLocal DEFAULT = new DefaultModifierLocal();

    @Override
    public final boolean accepts(ModifierLocalKey key) {
        return false;
    }

    @Override
    public final Object resolve(ModifierLocalKey key) {
        throw new IllegalStateException("".toString());
    }
}
