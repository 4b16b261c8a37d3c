package app.tasks;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.wordsearch.ui.GameScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import gestures.OverscrollEffect;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import spacing.MeasurePolicy;
import androidx.compose.ui.AlignmentHorizontal;
import androidx.compose.ui.AlignmentVertical;
import androidx.compose.ui.Modifier;

/**
 * Restart block that reruns GameScreens.wordLazyList with the captured values. Arguments go out in
 * constructor order, so keep both orders in step with that call's parameters.
 */
public final class ListContentLambda extends Lambda implements Function2 {
    public final Modifier lazyState;
    public final TaskRunner orientation;
    public final MeasurePolicy enabled;
    public final boolean arrangement;
    public final OverscrollEffect reverseLayout;
    public final boolean measurePolicy;
    public final int flags;
    public final AlignmentHorizontal itemSpacing;
    public final s.b_2 slotTable;
    public final AlignmentVertical prefetchState;
    public final s.d_2 lookahead;
    public final Function1 content;
    public final int changedFlags;
    public final int changedFlags2;

    public ListContentLambda(
            Modifier lazyState, TaskRunner orientation, MeasurePolicy enabled,
            boolean arrangement, OverscrollEffect reverseLayout, boolean measurePolicy,
            int flags, AlignmentHorizontal itemSpacing, s.b_2 slotTable, AlignmentVertical prefetchState,
            s.d_2 lookahead, Function1 content, int changedFlags,
            int changedFlags2
    ) {
        // Arity 2: invoke receives the composer and a changed value.
        super(2);
        this.lazyState = lazyState;
        this.orientation = orientation;
        this.enabled = enabled;
        this.arrangement = arrangement;
        this.reverseLayout = reverseLayout;
        this.measurePolicy = measurePolicy;
        this.flags = flags;
        this.itemSpacing = itemSpacing;
        this.slotTable = slotTable;
        this.prefetchState = prefetchState;
        this.lookahead = lookahead;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        // Only the first flags word gets bit 0 set. changedFlags2 passes through
        // updateChangedFlags as captured.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        GameScreens.wordLazyList(lazyState,
                this.orientation, this.enabled, this.arrangement, this.reverseLayout, this.measurePolicy, this.flags,
                this.itemSpacing, this.slotTable, this.prefetchState, this.lookahead, this.content, composer, updatedFlags,
                updatedFlags2);
        return Unit.INSTANCE;
    }
}
