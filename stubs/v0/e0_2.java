package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for Compose's platform composition locals: i LocalFontFamilyResolver, p LocalUriHandler
 * (an activity that opens the link).
 */
public final class e0_2 {
    public static final ProvidableCompositionLocal LocalFontFamilyResolver = new ProvidableCompositionLocal(() -> new G0.e_2());
    public static final ProvidableCompositionLocal LocalUriHandler = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
