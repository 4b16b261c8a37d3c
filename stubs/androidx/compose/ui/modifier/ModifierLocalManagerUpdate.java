package androidx.compose.ui.modifier;

import androidx.compose.ui.modifier.ModifierLocalManager;

import java.util.Objects;

/** Stand-in for Compose's ModifierLocalManager update lambda (kind 24): it lets the manager schedule again. */
public final class ModifierLocalManagerUpdate implements kotlin.jvm.functions.Function0 {
    private final ModifierLocalManager target;
    private final int kind;

    public ModifierLocalManagerUpdate(ModifierLocalManager target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only clears invalidated, while Compose's triggerUpdates also updates the nodes that read
        // changed modifier locals.
        target.invalidated = false;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierLocalManagerUpdate && ((ModifierLocalManagerUpdate) other).target == target
                && ((ModifierLocalManagerUpdate) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(target, kind);
    }
}
