package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/**
 * Stand-in for Compose's LazyGridItemProviderImpl. The grid stand-in (LazyGridIntervalContent.grid) composes
 * its items itself, so nothing makes one.
 */
public abstract class LazyGridItemProviderImpl implements LazyLayoutItemProvider {
}
