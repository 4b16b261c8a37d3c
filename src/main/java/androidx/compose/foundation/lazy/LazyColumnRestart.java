/*
 * Keeps every LazyColumn argument in final fields, and when the recompose scope invokes it with a
 * Composer, calls LazyDslKt.LazyColumn again with them. The constructor fills fields by position,
 * not by parameter name, so trace any change to the order by position. The second invoke argument
 * is never read.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.LazyDslKt;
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
 * Restart block that reruns LazyDslKt.LazyColumn with the arguments captured here.
 */
public final class LazyColumnRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final Arrangement.Vertical verticalArrangement;
    public final Alignment.Horizontal horizontalAlignment;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 content;
    /**
     * First flags word for LazyColumn; bit 0 is added only at invoke time, not stored.
     */
    public final int changed;
    /**
     * Passed as the last LazyColumn argument with no change.
     */
    public final int defaults;

    /**
     * Parameter names do not match the fields: lazyState fills modifier, taskRunner fills state,
     * measurePolicy fills contentPadding, slotTable fills verticalArrangement, arrangement fills
     * horizontalAlignment, overscroll fills flingBehavior, enabled fills userScrollEnabled, flags
     * fills changed and changedFlags fills defaults.
     */
    public LazyColumnRestart(
            Modifier lazyState, LazyListState taskRunner, PaddingValues measurePolicy,
            boolean reverseLayout, Arrangement.Vertical slotTable, Alignment.Horizontal arrangement,
            FlingBehavior overscroll, boolean enabled, Function1 content,
            int flags, int changedFlags
    ) {
        // Arity 2 for the composer and flags arguments of invoke.
        super(2);
        this.modifier = lazyState;
        this.state = taskRunner;
        this.contentPadding = measurePolicy;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = slotTable;
        this.horizontalAlignment = arrangement;
        this.flingBehavior = overscroll;
        this.userScrollEnabled = enabled;
        this.content = content;
        this.changed = flags;
        this.defaults = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is dropped; flags come only from the captured fields.
        Composer composer = (Composer) composerArg;
        // Only changed gets bit 0 set before updateChangedFlags. defaults is forwarded as
        // captured.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The composer goes after content and before the two int words, so the order must stay in
        // step with LazyColumn's parameters. For example, captured changed 0 sends
        // updateChangedFlags(1) while defaults goes out unchanged.
        LazyDslKt.LazyColumn(modifier,
                this.state, this.contentPadding, this.reverseLayout, this.verticalArrangement, this.horizontalAlignment, this.flingBehavior,
                this.userScrollEnabled, this.content, composer, updatedFlags, this.defaults);
        // LazyColumn returns nothing, so Unit serves as the Function2 result.
        return Unit.INSTANCE;
    }
}
