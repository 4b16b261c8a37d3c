package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyItemScope, the receiver of a lazy list item's content; LazyItemScopeImpl implements it. */
public interface LazyItemScope {
}
