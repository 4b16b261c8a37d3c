package app.tasks;

import app.wordsearch.ui.GameScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import gestures.OverscrollEffect;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import spacing.Lookahead;
import spacing.MeasurePolicy;
import spacing.SlotTable;
import ui.Alignment;
import ui.Arrangement;
import ui.LazyListState;

/**
 * Restart block that reruns GameScreens.wordLazyList with the captured values. Arguments go out in
 * constructor order, so keep both orders in step with that call's parameters.
 */
public final class ListContentLambda extends Lambda implements Function2 {
    public final LazyListState lazyState;
    public final TaskRunner orientation;
    public final MeasurePolicy enabled;
    public final boolean arrangement;
    public final OverscrollEffect reverseLayout;
    public final boolean measurePolicy;
    public final int flags;
    public final Arrangement itemSpacing;
    public final SlotTable slotTable;
    public final Alignment prefetchState;
    public final Lookahead lookahead;
    public final Function1 content;
    public final int changedFlags;
    public final int changedFlags2;

    public ListContentLambda(
            LazyListState lazyState, TaskRunner orientation, MeasurePolicy enabled,
            boolean arrangement, OverscrollEffect reverseLayout, boolean measurePolicy,
            int flags, Arrangement itemSpacing, SlotTable slotTable, Alignment prefetchState,
            Lookahead lookahead, Function1 content, int changedFlags,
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
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = ComposeRuntime.updateChangedFlags(this.changedFlags2);
        GameScreens.wordLazyList(lazyState,
                this.orientation, this.enabled, this.arrangement, this.reverseLayout, this.measurePolicy, this.flags,
                this.itemSpacing, this.slotTable, this.prefetchState, this.lookahead, this.content, composer, updatedFlags,
                updatedFlags2);
        return Unit.INSTANCE;
    }
}
