/*
 * Restarts the streak preview: when invoked with a composer, it calls StreakPreview again using
 * the change flags captured at construction.
 */
package widget.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.WidgetPreview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs the streak preview with the captured change flags
public final class WidgetPreviewLambda implements Function2 {
    public final int changedFlags;

    public WidgetPreviewLambda(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of the stored flags before updateChangedFlags passes them to
        // StreakPreview.
        WidgetPreview.StreakPreview(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}
