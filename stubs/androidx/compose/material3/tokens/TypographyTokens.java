package androidx.compose.material3.tokens;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for material3's default type scale: the font sizes of the styles the theme scales. */
public final class TypographyTokens {
    /**
     * Font size only; material3's tokens also set font, weight, line height and letter spacing.
     */
    public static final TextStyle DisplayLarge = new TextStyle(TextUnitKt.getSp(57));
    public static final TextStyle HeadlineSmall = new TextStyle(TextUnitKt.getSp(24));
    public static final TextStyle TitleLarge = new TextStyle(TextUnitKt.getSp(22));
    public static final TextStyle TitleMedium = new TextStyle(TextUnitKt.getSp(16));
    public static final TextStyle TitleSmall = new TextStyle(TextUnitKt.getSp(14));
    public static final TextStyle BodyLarge = new TextStyle(TextUnitKt.getSp(16));
    public static final TextStyle BodyMedium = new TextStyle(TextUnitKt.getSp(14));
    public static final TextStyle LabelLarge = new TextStyle(TextUnitKt.getSp(14));
    public static final TextStyle LabelMedium = new TextStyle(TextUnitKt.getSp(12));
    public static final TextStyle LabelSmall = new TextStyle(TextUnitKt.getSp(11));
}
