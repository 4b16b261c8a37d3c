/*
 * Builds two kinds of settings row. switchRow hands everything to WidgetIntents.toggleRow
 * unchanged. timeRow draws a full-width clickable row, with the title taking the spare width and
 * the hour text on the right.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The reminder rows: the switch with its state, and a reminder's time (or "Off") that opens the hour picker. */
public final class SettingsRows {
    public static void switchRow(String title, String state, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        WidgetIntents.toggleRow(title, state, checked, onCheckedChange, composer, changed);
    }

    public static void timeRow(String title, int hour, Function0 onClick, Composer composer, int changed) {
        // The whole row is the tap target, and it is always enabled, so onClick fires from
        // anywhere on it.
        androidx.compose.foundation.layout.RowKt.Row(ClickableKt.clickable(SizeKt.FillWholeMaxWidth, true, null, onClick, 6),
                composer, () -> {
                    androidx.compose.material3.TextKt.Text(title, RowScopeInstance.weight(1f), composer);
                    // A negative hour, such as -1, shows Off; 0..23 go through hourLabel, so 7
                    // becomes 07:00.
                    androidx.compose.material3.TextKt.Text(hour < 0 ? "Off" : WidgetIntents.hourLabel(hour), composer);
                });
    }
}
