package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's TypographyKt: LocalTypography, provided by MaterialTheme. */
public final class TypographyKt {
    /**
     * Default is all TextStyle.Default, not material3's type scale.
     */
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(() -> new Typography());
}
