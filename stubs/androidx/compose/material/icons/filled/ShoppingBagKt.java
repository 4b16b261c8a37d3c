package androidx.compose.material.icons.filled;

/** Stand-in for Compose's ShoppingBagKt. */
public final class ShoppingBagKt {
    public static i0.f_2 _shoppingBag;
}
