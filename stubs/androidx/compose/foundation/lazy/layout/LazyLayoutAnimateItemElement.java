package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose's Modifier.animateItem element: nothing animates here, so it only carries its specs. */
public final class LazyLayoutAnimateItemElement extends V.l_2 {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
    }
}
