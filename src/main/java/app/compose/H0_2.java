package app.compose;

import androidx.compose.material3.ModalBottomSheetKt;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class H0_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Animatable i;
    public final kotlinx.coroutines.CoroutineScope j;
    public final Function0 k;
    public final Function1 l;
    public final Modifier m;
    public final SheetState n;
    public final float o;
    public final Shape p;
    public final long q;
    public final long r;
    public final float s;
    public final Function2 t;
    public final Function2 u;
    public final Function3 v;
    public final int w;
    public final int x;

    public H0_2(Animatable target, CoroutineScope state, Function0 action, Function1 listener, Modifier config, SheetState holder, float width,
            Shape shape, long color, long secondaryColor, float elevation, Function2 firstSlot, Function2 secondSlot,
            ComposableLambdaImpl content, int changed, int defaults) {
        super(2);
        i = target;
        j = state;
        k = action;
        l = listener;
        m = config;
        n = holder;
        o = width;
        p = shape;
        q = color;
        r = secondaryColor;
        s = elevation;
        t = firstSlot;
        u = secondSlot;
        v = content;
        w = changed;
        x = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Setting bit 1 forces the recomposed call to treat itself as changed before the flags are
        // passed on.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(w | 1);
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(x);
        // Every captured argument is handed back unchanged, so a restart repeats the call as first
        // made with the same defaults mask.
        ModalBottomSheetKt.ModalBottomSheetContent(this.i, (CoroutineScope) j, k, l, m, n, o, p, q, r, s, t, u, (ComposableLambdaImpl) v, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
