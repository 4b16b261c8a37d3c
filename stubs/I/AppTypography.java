package I;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for material3's default type scale: the font sizes of the styles the theme scales. */
public final class AppTypography {
    public static final TextStyle displayLarge = new TextStyle(TextUnitKt.getSp(57));
    public static final TextStyle headlineSmall = new TextStyle(TextUnitKt.getSp(24));
    public static final TextStyle titleLarge = new TextStyle(TextUnitKt.getSp(22));
    public static final TextStyle titleMedium = new TextStyle(TextUnitKt.getSp(16));
    public static final TextStyle titleSmall = new TextStyle(TextUnitKt.getSp(14));
    public static final TextStyle bodyLarge = new TextStyle(TextUnitKt.getSp(16));
    public static final TextStyle bodyMedium = new TextStyle(TextUnitKt.getSp(14));
    public static final TextStyle labelLarge = new TextStyle(TextUnitKt.getSp(14));
    public static final TextStyle labelMedium = new TextStyle(TextUnitKt.getSp(12));
    public static final TextStyle labelSmall = new TextStyle(TextUnitKt.getSp(11));
}
