package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextRun {
    public final String text;
    public final i0.f_2 icon;

    public TextRun(String text, i0.f_2 icon, int defaultsMask) {
        // Bit 1 of defaultsMask replaces text with an empty string, and bit 2 drops the icon,
        // before the null check on text.
        text = (defaultsMask & 1) != 0 ? "" : text;
        icon = (defaultsMask & 2) != 0 ? null : icon;
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.icon = icon;
    }
}
