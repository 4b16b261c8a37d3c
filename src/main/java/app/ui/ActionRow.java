/*
 * Re-runs the action-row composable. It holds the label, value, click callback and changed flags
 * captured at the first call, and on each invoke with a Composer it calls WidgetIntents.actionRow
 * again with them.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRow implements Function2 {
    public final String label;
    public final int value;
    public final Function0 onClick;
    public final int changed;

    public ActionRow(String label, int value, Function0 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of the captured flags and passes them through updateChangedFlags
        // before the call; the result is always Unit.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WidgetIntents.actionRow(this.label, this.value, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
