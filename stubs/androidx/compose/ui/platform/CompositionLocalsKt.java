package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Stand-in for Compose's platform composition locals: LocalFontFamilyResolver, LocalUriHandler
 * (an activity that opens the link).
 */
public final class CompositionLocalsKt {
    /**
     * Unprovided, Compose throws; this stub gives a resolver.
     */
    public static final ProvidableCompositionLocal LocalFontFamilyResolver = new ProvidableCompositionLocal(() -> new FontFamily.Resolver());
    public static final ProvidableCompositionLocal LocalUriHandler = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
