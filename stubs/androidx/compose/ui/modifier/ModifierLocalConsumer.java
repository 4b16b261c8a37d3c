package androidx.compose.ui.modifier;

import androidx.compose.ui.ModifierElement;

/** Stand-in for Compose's legacy ModifierLocalConsumer element. */
public interface ModifierLocalConsumer extends ModifierElement {
}
