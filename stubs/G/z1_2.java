package G;

import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for material3's Typography: the fifteen text styles in declaration order (a displayLarge
 * ... f headlineSmall, g titleLarge, h titleMedium, ... j bodyLarge, k bodyMedium, ... o labelSmall).
 */
public final class z1_2 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** Readable names of the styles these files read (bodyText is bodyMedium). */
    public final TextStyle bodyMedium, bodySmall, labelLarge, bodyText;

    /** Typography(...) with the styles given in order for the positions the defaults mask leaves out. */
    public z1_2(TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6, TextStyle s7, TextStyle s8, TextStyle s9,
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

    public z1_2(TextStyle... styles) {
        TextStyle[] s = java.util.Arrays.copyOf(styles, 15);
        for (int at = 0; at < 15; at++) {
            if (s[at] == null) {
                s[at] = TextStyle.Default;
            }
        }
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8]; j = s[9];
        k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
        bodyMedium = k; bodySmall = l; labelLarge = m; bodyText = k;
    }
}
