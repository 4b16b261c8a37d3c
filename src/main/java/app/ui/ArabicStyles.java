package app.ui;

/** Text styles for Arabic words: regular (22 sp) and large (34 sp). */
public final class ArabicStyles {
    public static final C0.E_2 regular = AppTheme.bodyTextStyle;
    public static final C0.E_2 large = AppTheme.titleTextStyle;
}
