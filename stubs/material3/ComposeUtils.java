package material3;

/** Stand-in for R8's merged helpers: outlined string concatenations. */
public final class ComposeUtils {
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
