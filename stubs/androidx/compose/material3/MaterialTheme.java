package androidx.compose.material3;

/** Stand-in for Compose's MaterialTheme. */
public final class MaterialTheme {
    public static ColorScheme getColorScheme(androidx.compose.runtime.Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    public static Typography getTypography(androidx.compose.runtime.Composer composer) {
        return (Typography) composer.consume(TypographyKt.LocalTypography);
    }
}
