package app.ui;

/** Stand-in for the app's two font families, by their Android family names. */
public final class FontFamilies {
    public static final String regular = "sans-serif";
    public static final String strong = "sans-serif-medium";
}
