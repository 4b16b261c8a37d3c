package androidx.compose.foundation.lazy.grid;

/** Stand-in for Compose's LazyGridItemScope. */
public final class LazyGridItemScopeImpl {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();
}
