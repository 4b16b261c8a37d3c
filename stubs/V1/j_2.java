package V1;

import kotlin.text.StringsKt;

/** Stand-in for R8's kotlin.text.StringsKt members (startsWith, endsWith, replace, indexOf). */
public final class j_2 {
    public static boolean n0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean f0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static String m0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static int i0(CharSequence text, char c, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, start, ignoreCase);
    }
}
