package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's ShoppingBagKt. */
public final class ShoppingBagKt {
    public static ImageVector _shoppingBag;
}
