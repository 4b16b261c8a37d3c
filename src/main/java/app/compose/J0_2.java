package app.compose;

import androidx.compose.material3.ModalBottomSheetKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class J0_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final long i;
    public final Function0 j;
    public final boolean k;
    public final int l;

    public J0_2(long color, Function0 action, boolean visible, int changed) {
        super(2);
        i = color;
        j = action;
        k = visible;
        l = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Bit 1 is set on the changed flags so the restarted call counts as changed.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(l | 1);
        ModalBottomSheetKt.Scrim(this.i, j, k, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
