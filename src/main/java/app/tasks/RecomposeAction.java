package app.tasks;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.wordsearch.ui.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import gestures.OverscrollEffect;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import spacing.MeasurePolicy;
import androidx.compose.ui.AlignmentHorizontal;
import androidx.compose.ui.Modifier;

/**
 * Restart block that reruns ScreenHelpers.ListPanel with the arguments captured here.
 */
public final class RecomposeAction extends Lambda implements Function2 {
    public final Modifier lazyState;
    public final TaskRunner scope;
    public final MeasurePolicy measurePolicy;
    public final boolean reverseLayout;
    public final s.b_2 slotTable;
    public final AlignmentHorizontal arrangement;
    public final OverscrollEffect overscroll;
    public final boolean enabled;
    public final Function1 content;
    public final int flags;
    public final int changedFlags;

    public RecomposeAction(
            Modifier lazyState, TaskRunner taskRunner, MeasurePolicy measurePolicy,
            boolean reverseLayout, s.b_2 slotTable, AlignmentHorizontal arrangement,
            OverscrollEffect overscroll, boolean enabled, Function1 content,
            int flags, int changedFlags
    ) {
        // Arity 2: invoke receives the composer and a changed value.
        super(2);
        this.lazyState = lazyState;
        this.scope = taskRunner;
        this.measurePolicy = measurePolicy;
        this.reverseLayout = reverseLayout;
        this.slotTable = slotTable;
        this.arrangement = arrangement;
        this.overscroll = overscroll;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only flags gets bit 0 set before updateChangedFlags. changedFlags is forwarded as
        // captured.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ScreenHelpers.ListPanel(lazyState,
                this.scope, this.measurePolicy, this.reverseLayout, this.slotTable, this.arrangement, this.overscroll,
                this.enabled, this.content, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
