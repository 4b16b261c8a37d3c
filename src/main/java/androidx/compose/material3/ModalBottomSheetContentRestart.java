/*
 * Holds every argument of one ModalBottomSheetContent call, so composition can run that call again
 * later with a new Composer. invoke casts its first argument to Composer, recomputes the changed
 * and default flags, and passes the stored fields back in the order they were captured. All fields
 * are final, so each restart repeats exactly the arguments of the composition that built the
 * instance.
 */
package androidx.compose.material3;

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

public final class ModalBottomSheetContentRestart extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Animatable predictiveBackProgress;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0 animateToDismiss;
    public final Function1 settleToDismiss;
    public final Modifier modifier;
    public final SheetState sheetState;
    public final float sheetMaxWidth;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final Function2 dragHandle;
    public final Function2 contentWindowInsets;
    public final Function3 content;
    /**
     * Change flags of the first call. They pass through updateChangedFlags on every restart.
     */
    public final int changed;
    /**
     * Default-argument flags. No bit is forced on these before updateChangedFlags, unlike changed.
     */
    public final int defaults;

    public ModalBottomSheetContentRestart(Animatable target, CoroutineScope state, Function0 action, Function1 listener, Modifier config, SheetState holder, float width,
            Shape shape, long color, long secondaryColor, float elevation, Function2 firstSlot, Function2 secondSlot,
            ComposableLambdaImpl content, int changed, int defaults) {
        // Arity 2 matches the Composer and the int that invoke receives.
        super(2);
        predictiveBackProgress = target;
        scope = state;
        animateToDismiss = action;
        settleToDismiss = listener;
        modifier = config;
        sheetState = holder;
        sheetMaxWidth = width;
        this.shape = shape;
        containerColor = color;
        contentColor = secondaryColor;
        tonalElevation = elevation;
        dragHandle = firstSlot;
        contentWindowInsets = secondSlot;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The second argument is not read; the stored flags are used instead.
        Composer composer = (Composer) first;
        // Setting bit 0 forces the recomposed call to treat itself as changed before the flags are
        // passed on.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(defaults);
        // The arguments must follow ModalBottomSheetContent's parameter order. scope and content
        // are cast back to the types that function takes.
        ModalBottomSheetKt.ModalBottomSheetContent(this.predictiveBackProgress, (CoroutineScope) scope, animateToDismiss, settleToDismiss, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets, (ComposableLambdaImpl) content, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
