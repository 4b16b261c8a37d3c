package app.material;

/** Stand-in for R8's merged helpers: outlined string concatenations. */
public final class ComposeHelpers {
    public static String prependNumber(String suffix, int number) {
        return number + suffix;
    }
}
