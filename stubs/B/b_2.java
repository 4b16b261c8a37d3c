package B;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Compose's SelectionRegistrarKt: a_2 is LocalSelectionRegistrar (none by default). */
public final class b_2 {
    public static final ProvidableCompositionLocal LocalSelectionRegistrar = new ProvidableCompositionLocal(() -> null);
}
