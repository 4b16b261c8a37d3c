package androidx.compose.ui.modifier;

/**
 * Read access to modifier-local values by key, as implemented by ModifierLocalModifierNode.
 */
public interface ModifierLocalReadScope {
    Object getCurrent(ModifierLocal modifierLocalKey);
}
