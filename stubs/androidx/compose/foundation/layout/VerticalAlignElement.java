package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's RowScope.align(CenterVertically) element: it only places. */
public final class VerticalAlignElement extends Modifier {
}
