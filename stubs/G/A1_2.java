package G;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's TypographyKt: a is LocalTypography, provided by MaterialTheme. */
public final class A1_2 {
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(() -> new z1_2());
}
