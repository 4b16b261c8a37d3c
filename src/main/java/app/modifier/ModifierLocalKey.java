package app.modifier;

import kotlin.jvm.functions.Function0;

/**
 * No equals override, so keys compare by identity. defaultFactory supplies the value when nothing
 * provides it.
 */
public final class ModifierLocalKey {
    public final Function0 defaultFactory;

    public ModifierLocalKey(Function0 key) {
        this.defaultFactory = key;
    }
}
