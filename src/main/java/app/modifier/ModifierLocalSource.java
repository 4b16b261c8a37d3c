package app.modifier;

/**
 * Read access to modifier-local values by key, as implemented by ModifierLocalConsumer.
 */
public interface ModifierLocalSource {
    Object getCurrent(ModifierLocalKey modifierLocalKey);
}
