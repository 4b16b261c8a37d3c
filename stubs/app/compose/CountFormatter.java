package app.compose;

/** Stand-in for R8's outlined string concatenation: the number before the text. */
public final class CountFormatter {
    public static String withCount(String suffix, int number) {
        return number + suffix;
    }
}
