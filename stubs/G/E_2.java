package G;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's ColorSchemeKt: a_2 is LocalColorScheme, provided by MaterialTheme. */
public final class E_2 {
    public static final ProvidableCompositionLocal a_2 = new ProvidableCompositionLocal(() -> new C());
}
