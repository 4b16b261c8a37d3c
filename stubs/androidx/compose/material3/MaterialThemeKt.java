package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content): provides the theme locals. */
public final class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, ComposableLambdaImpl content,
            Composer composer, int changed) {
        // shapes is ignored here, while material3 also provides it.
        composer.provide(() -> content.invoke(composer, 0), ColorSchemeKt.LocalColorScheme, colorScheme, TypographyKt.LocalTypography, typography);
    }
}
