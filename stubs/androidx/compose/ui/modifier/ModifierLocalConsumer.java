package androidx.compose.ui.modifier;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's legacy ModifierLocalConsumer element. */
public interface ModifierLocalConsumer extends Modifier.Element {
}
