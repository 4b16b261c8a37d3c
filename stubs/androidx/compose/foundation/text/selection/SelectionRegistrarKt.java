package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Compose's SelectionRegistrarKt: LocalSelectionRegistrar (none by default). */
public final class SelectionRegistrarKt {
    public static final ProvidableCompositionLocal LocalSelectionRegistrar = new ProvidableCompositionLocal(() -> null);
}
