package G;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for R8's outlined helpers: string concatenations, a hash step, the never-instantiated value,
 * and Compose's composite key hash update of a node (k).
 */
public final class r_2 {
    /** Keeps the node's key hash in its slot and sets it on the node. */
    public static void k(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** (hash + value.hashCode()) * multiplier for a boolean field. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String d(String suffix, int number) {
        return number + suffix;
    }

    public static String e(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    public static String f(String prefix, int number, String middle, int second) {
        return prefix + number + middle + second;
    }

    public static void n(StringBuilder builder, int number, String first, String second, String third) {
        builder.append(number).append(first).append(second).append(third);
    }

    /** A cast to a type that is never created: only null passes. */
    public static void o(Object value) {
        if (value != null) {
            throw new ClassCastException(String.valueOf(value));
        }
    }
}
