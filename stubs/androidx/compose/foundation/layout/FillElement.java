package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's FillElement (fillMaxWidth, fillMaxSize): a node's size is the screen's anyway. */
public final class FillElement extends Modifier {
}
