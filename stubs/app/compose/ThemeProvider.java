package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content): provides the theme locals. */
public final class ThemeProvider {
    public static void MaterialTheme(G.C colorScheme, Object shapes, G.z1_2 typography, ComposableLambdaImpl content,
            Composer composer, int changed) {
        composer.provide(() -> content.invoke(composer, 0), G.E_2.LocalColorScheme, colorScheme, G.A1_2.LocalTypography, typography);
    }
}
