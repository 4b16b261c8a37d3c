/*
 * Captures the arguments of one Scrim call so composition can restart it with a new Composer.
 * invoke calls Scrim again with the stored color, dismiss callback and visibility.
 */
package androidx.compose.material3;

import androidx.compose.material3.ModalBottomSheetKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScrimRestart extends kotlin.jvm.internal.Lambda implements Function2 {
    public final long color;
    public final Function0 onDismissRequest;
    public final boolean visible;
    public final int changed;

    public ScrimRestart(long color, Function0 action, boolean visible, int changed) {
        // Arity 2 matches invoke's Composer and flag arguments. The flag argument is ignored and
        // the stored changed value is used.
        super(2);
        this.color = color;
        onDismissRequest = action;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Bit 0 is set on the changed flags so the restarted call counts as changed.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ModalBottomSheetKt.Scrim(this.color, onDismissRequest, visible, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
