package app.modifier;

import node.Element;

/**
 * Pairs a key with the value it provides; ModifierLocalReader compares the key by identity.
 */
public interface ModifierLocalEntry extends Element {
    ModifierLocalKey getKey();

    Object getValue();
}
