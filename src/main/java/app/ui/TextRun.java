/*
 * Holds one piece of share-card text, either a string or an icon. Bit 0 of defaultsMask replaces
 * text with "" and bit 1 replaces icon with null, so a mask of 3 gives an empty run with no icon.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class TextRun {
    public final String text;
    public final ImageVector icon;

    public TextRun(String text, ImageVector icon, int defaultsMask) {
        text = (defaultsMask & 1) != 0 ? "" : text;
        icon = (defaultsMask & 2) != 0 ? null : icon;
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.icon = icon;
    }
}
