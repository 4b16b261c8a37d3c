/*
 * Provides a HashMap and two value classes. Key identifies a resource id under a theme.
 * ImageVectorEntry pairs a vector with config flags. Both classes build equals and hashCode from
 * all their fields, so two keys made from an equal theme and the same id reach the same map entry.
 */
package androidx.compose.ui.res;

import java.util.HashMap;

public final class ImageVectorCache {
    /**
     * Untyped, so nothing here limits what the map holds.
     */
    public final HashMap map = new HashMap<>();

    public static final class Key {
        public final int id;
        public final android.content.res.Resources.Theme theme;

        public Key(android.content.res.Resources.Theme theme, int i) {
            this.theme = theme;
            this.id = i;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Key)) {
                return false;
            }
            Key cacheKey = (Key) other;
            // The theme is compared with areEqual and the id with ==; both must match.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.theme, cacheKey.theme) && this.id == cacheKey.id;
        }

        @Override
        public final int hashCode() {
            // Computed as theme hash * 31 + id. For example, a theme hash of 7 and id 3 give 220.
            return (this.theme.hashCode() * 31) + Integer.hashCode(this.id);
        }

        @Override
        public final String toString() {
            return "Key(theme=" + this.theme + ", id=" + this.id + ')';
        }
    }

    public static final class ImageVectorEntry {
        public final androidx.compose.ui.graphics.vector.ImageVector imageVector;
        /**
         * Part of equality, so the same vector with different flags is a different entry.
         */
        public final int configFlags;

        public ImageVectorEntry(androidx.compose.ui.graphics.vector.ImageVector imageVector, int i) {
            this.imageVector = imageVector;
            this.configFlags = i;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ImageVectorEntry)) {
                return false;
            }
            ImageVectorEntry imageVectorEntry = (ImageVectorEntry) other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
        }

        @Override
        public final int hashCode() {
            // Same scheme as Key: vector hash * 31 + flags.
            return (this.imageVector.hashCode() * 31) + Integer.hashCode(this.configFlags);
        }

        @Override
        public final String toString() {
            return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
        }
    }
}
