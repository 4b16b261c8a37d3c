package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

/** The fire widget's legend in its settings: what each fire means. */
public final class WidgetPreview {
    /**
     * Shows the legend's content inside one full-width card, as it would sit in the settings.
     */
    public static void StreakPreview(int changed, Composer composer) {
        SharedComposables.AppCard(SizeKt.FillWholeMaxWidth, null, widget.ui.StreakComposables.streakContent, composer, 0, 0);
    }
}
