/*
 * Keeps the LazyList arguments in final fields, and when invoked with a Composer, calls
 * LazyListKt.LazyList with them and two recomputed flags words. The second invoke argument is
 * never read. Constructor parameter names do not describe the fields they fill, so trace any edit
 * by position.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.gestures.FlingBehavior;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Restart block that reruns LazyListKt.LazyList with the captured values. Arguments go out in
 * constructor order, so keep both orders in step with that call's parameters.
 */
public final class LazyListRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final int beyondBoundsItemCount;
    public final Alignment.Horizontal horizontalAlignment;
    public final Arrangement.Vertical verticalArrangement;
    public final Alignment.Vertical verticalAlignment;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Function1 content;
    public final int changed;
    /**
     * Second flags word; unlike changed, it gets no bit 0 before being normalised.
     */
    public final int changed1;

    /**
     * Parameter names map by position: lazyState goes to modifier, orientation to state, enabled
     * to contentPadding, arrangement to reverseLayout, reverseLayout to flingBehavior,
     * measurePolicy to userScrollEnabled and flags to beyondBoundsItemCount. Then itemSpacing goes
     * to horizontalAlignment, slotTable to verticalArrangement, prefetchState to
     * verticalAlignment, lookahead to horizontalArrangement, changedFlags to changed and
     * changedFlags2 to changed1.
     */
    public LazyListRestart(
            Modifier lazyState, LazyListState orientation, PaddingValues enabled,
            boolean arrangement, FlingBehavior reverseLayout, boolean measurePolicy,
            int flags, Alignment.Horizontal itemSpacing, Arrangement.Vertical slotTable, Alignment.Vertical prefetchState,
            Arrangement.Horizontal lookahead, Function1 content, int changedFlags,
            int changedFlags2
    ) {
        // Arity 2 for invoke's composer and flags arguments.
        super(2);
        this.modifier = lazyState;
        this.state = orientation;
        this.contentPadding = enabled;
        this.reverseLayout = arrangement;
        this.flingBehavior = reverseLayout;
        this.userScrollEnabled = measurePolicy;
        this.beyondBoundsItemCount = flags;
        this.horizontalAlignment = itemSpacing;
        this.verticalArrangement = slotTable;
        this.verticalAlignment = prefetchState;
        this.horizontalArrangement = lookahead;
        this.content = content;
        this.changed = changedFlags;
        this.changed1 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is dropped; both words come from the captured fields.
        Composer composer = (Composer) composerArg;

        // Only the first flags word (changed) gets bit 0 set. changed1 passes through
        // updateChangedFlags as captured.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // For example, captured changed 0 and changed1 0 give updateChangedFlags(1) and
        // updateChangedFlags(0).
        int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The composer and then both flag words follow content, so a change to LazyList's
        // parameter list must be mirrored here and in the constructor.
        LazyListKt.LazyList(modifier,
                this.state, this.contentPadding, this.reverseLayout, this.flingBehavior, this.userScrollEnabled, this.beyondBoundsItemCount,
                this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content, composer, updatedFlags,
                updatedFlags2);
        // LazyList returns nothing, so Unit serves as the Function2 result.
        return Unit.INSTANCE;
    }
}
