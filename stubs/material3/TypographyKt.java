package material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's LocalTypography under the name these files use (G.A1_2.a). */
public final class TypographyKt {
}
