package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyItemScope; androidx.compose.foundation.lazy.LazyItemScopeImpl (LazyItemScopeImpl) implements it. */
public interface LazyItemScope {
}
