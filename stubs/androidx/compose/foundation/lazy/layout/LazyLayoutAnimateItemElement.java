package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Modifier.animateItem element: nothing animates here, so it only carries its specs. */
public final class LazyLayoutAnimateItemElement extends Modifier {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
    }
}
