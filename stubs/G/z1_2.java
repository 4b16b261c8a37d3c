package G;

/**
 * Stand-in for material3's Typography: the fifteen text styles in declaration order (a displayLarge
 * ... f headlineSmall, g titleLarge, h titleMedium, ... j bodyLarge, k bodyMedium, ... o labelSmall).
 */
public final class z1_2 {
    public final C0.E_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public z1_2(C0.E_2... styles) {
        C0.E_2[] s = java.util.Arrays.copyOf(styles, 15);
        for (int at = 0; at < 15; at++) {
            if (s[at] == null) {
                s[at] = C0.E_2.DEFAULT;
            }
        }
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8]; j = s[9];
        k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}
