/*
 * Builds one settings or progress row in Compose. When the modifier is null it falls back to
 * SizeKt.FillWholeMaxWidth, and the row is made clickable only when onClick is not null. A Row
 * then places the icon beside a Column that holds the title above the subtitle.
 */
package components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

/** An icon row of the settings and progress screens. */
public final class Components {

    /** A row with an icon, a title and a subtitle; clickable when onClick is given. */
    public static void iconRow(ImageVector icon, String title, String subtitle, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Modifier row = modifier == null ? SizeKt.FillWholeMaxWidth : modifier;
        if (onClick != null) {
            // Without a handler the row gets no click behaviour at all.
            row = ClickableKt.clickable(row, true, null, onClick, 6);
        }
        androidx.compose.foundation.layout.RowKt.Row(row, composer, () -> {
            IconKt.Icon(icon, null, null, 0L, composer, 0, 0);
            // Weight 1 gives the text column the width that the icon leaves over.
            androidx.compose.foundation.layout.ColumnKt.Column(RowScopeInstance.weight(1f), composer, () -> {
                androidx.compose.material3.TextKt.Text(title, composer);
                androidx.compose.material3.TextKt.Text(subtitle, composer);
            });
        });
    }
}
