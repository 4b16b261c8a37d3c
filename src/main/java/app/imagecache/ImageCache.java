package app.imagecache;

import java.util.HashMap;

/**
 * Holder for an unsynchronized, untyped HashMap.
 */
public final class ImageCache {
    public final HashMap map = new HashMap<>();
}
