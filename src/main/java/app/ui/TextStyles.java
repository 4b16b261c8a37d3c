package app.ui;

/** The Arabic word's text style. */
public final class TextStyles {
    public static final C0.E_2 wordStyle = AppTheme.bodyTextStyle;
}
