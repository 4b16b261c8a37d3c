package G;

/** Stand-in for R8's outlined helpers: string concatenations, a hash step and the never-instantiated value. */
public final class r_2 {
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

    /** A value of a type that is never created: reaching it is a fault. */
    public static void o(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }
}
