package G;

/**
 * Stand-in for material3's Typography: the fifteen text styles in declaration order (a displayLarge
 * ... f headlineSmall, g titleLarge, h titleMedium, ... j bodyLarge, k bodyMedium, ... o labelSmall).
 */
public final class z1_2 {
    public final C0.E_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** Readable names of the styles these files read (bodyText is bodyMedium). */
    public final C0.E_2 bodyMedium, bodySmall, labelLarge, bodyText;

    /** Typography(...) with the styles given in order for the positions the defaults mask leaves out. */
    public z1_2(C0.E_2 s1, C0.E_2 s2, C0.E_2 s3, C0.E_2 s4, C0.E_2 s5, C0.E_2 s6, C0.E_2 s7, C0.E_2 s8, C0.E_2 s9,
            C0.E_2 s10, int defaults) {
        this(given(defaults, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10));
    }

    private static C0.E_2[] given(int defaults, C0.E_2... given) {
        C0.E_2[] styles = new C0.E_2[15];
        for (int at = 0, next = 0; at < 15; at++) {
            if ((defaults & (1 << at)) == 0 && next < given.length) {
                styles[at] = given[next++];
            }
        }
        return styles;
    }

    public z1_2(C0.E_2... styles) {
        C0.E_2[] s = java.util.Arrays.copyOf(styles, 15);
        for (int at = 0; at < 15; at++) {
            if (s[at] == null) {
                s[at] = C0.E_2.Default;
            }
        }
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8]; j = s[9];
        k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
        bodyMedium = k; bodySmall = l; labelLarge = m; bodyText = k;
    }
}
