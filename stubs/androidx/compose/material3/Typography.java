package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for material3's Typography: the fifteen text styles in declaration order (displayLarge
 * ... headlineSmall, titleLarge, titleMedium, ... bodyLarge, bodyMedium, ... labelSmall).
 */
public final class Typography {
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    /** Typography(...) with the styles given in order for the positions the defaults mask leaves out. */
    public Typography(TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6, TextStyle s7, TextStyle s8, TextStyle s9,
            TextStyle s10, int defaults) {
        this(given(defaults, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10));
    }

    private static TextStyle[] given(int defaults, TextStyle... given) {
        TextStyle[] styles = new TextStyle[15];
        for (int at = 0, next = 0; at < 15; at++) {
            if ((defaults & (1 << at)) == 0 && next < given.length) {
                styles[at] = given[next++];
            }
        }
        return styles;
    }

    public Typography(TextStyle... styles) {
        TextStyle[] s = java.util.Arrays.copyOf(styles, 15);
        for (int at = 0; at < 15; at++) {
            if (s[at] == null) {
                // Left-out styles become TextStyle.Default, not material3's default type scale.
                s[at] = TextStyle.Default;
            }
        }
        displayLarge = s[0]; displayMedium = s[1]; displaySmall = s[2]; headlineLarge = s[3]; headlineMedium = s[4]; headlineSmall = s[5]; titleLarge = s[6]; titleMedium = s[7]; titleSmall = s[8]; bodyLarge = s[9];
        bodyMedium = s[10]; bodySmall = s[11]; labelLarge = s[12]; labelMedium = s[13]; labelSmall = s[14];
    }
}
