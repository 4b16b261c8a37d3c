package app.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's LocalTypography under the name these files use (androidx.compose.material3.TypographyKt.a). */
public final class TypographyKeys {
}
