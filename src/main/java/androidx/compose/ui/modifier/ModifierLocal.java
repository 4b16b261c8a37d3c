/*
 * A key for modifier-local lookups. Its defaultFactory supplies the value when no ancestor
 * provides one.
 */
package androidx.compose.ui.modifier;

import kotlin.jvm.functions.Function0;

public final class ModifierLocal {
    public final Function0 defaultFactory;

    public ModifierLocal(Function0 key) {
        this.defaultFactory = key;
    }
}
