package app.compose;

/** Stand-in for R8's merged helpers: outlined string concatenations. */
public final class ComposeHelpers {
    public static String concat(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
