package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose's background (a, only colour) and clickable (d) modifiers. */
public final class a {
}
