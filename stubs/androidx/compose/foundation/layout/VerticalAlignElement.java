package androidx.compose.foundation.layout;

/** Stand-in for Compose's RowScope.align(CenterVertically) element: it only places. */
public final class VerticalAlignElement extends V.l_2 {
}
