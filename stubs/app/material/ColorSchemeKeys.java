package app.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's LocalColorScheme under the name these files use (androidx.compose.material3.ColorSchemeKt.a_2). */
public final class ColorSchemeKeys {
}
