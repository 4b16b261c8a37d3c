package androidx.compose.ui.res;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

/**
 * Lookup key combining a theme with a resource id, so the same id under different themes caches
 * separately.
 */
public final class ImageVectorCacheKey {
    public final int id;
    public final Resources.Theme theme;

    public ImageVectorCacheKey(Resources.Theme theme, int i) {
        this.theme = theme;
        this.id = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorCacheKey)) {
            return false;
        }
        ImageVectorCacheKey cacheKey = (ImageVectorCacheKey) other;
        return Intrinsics.areEqual(this.theme, cacheKey.theme) && this.id == cacheKey.id;
    }

    @Override
    public final int hashCode() {
        // Throws on a null theme, although equals accepts it.
        return (this.theme.hashCode() * 31) + Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ')';
    }
}
