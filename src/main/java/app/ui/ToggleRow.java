/*
 * Re-runs the toggle-row composable. It captures the title, subtitle, checked state, change
 * callback and changed flags, and on each invoke with a Composer it calls WidgetIntents.toggleRow
 * again with them.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleRow implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    /**
     * Passed on unchanged; this class never calls it, and WidgetIntents.toggleRow decides when it
     * fires.
     */
    public final Function1 onCheckedChange;
    public final int changed;

    public ToggleRow(String title, String subtitle, boolean checked, Function1 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of the captured flags and passes them through updateChangedFlags,
        // the same preparation ActionRow uses; the result is always Unit.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WidgetIntents.toggleRow(this.title, this.subtitle, this.checked, this.onCheckedChange, composer, flags);
        return Unit.INSTANCE;
    }
}
