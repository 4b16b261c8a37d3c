package androidx.compose.ui.res;

import java.util.HashMap;

/**
 * Holder for an unsynchronized, untyped HashMap.
 */
public final class ImageVectorCache {
    public final HashMap map = new HashMap<>();
}
