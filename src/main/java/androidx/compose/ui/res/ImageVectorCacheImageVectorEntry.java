package androidx.compose.ui.res;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Value type pairing a vector image with the configuration flags it was built under; both take
 * part in equality.
 */
public final class ImageVectorCacheImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorCacheImageVectorEntry(ImageVector imageVector, int i) {
        this.imageVector = imageVector;
        this.configFlags = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorCacheImageVectorEntry)) {
            return false;
        }
        ImageVectorCacheImageVectorEntry imageVectorEntry = (ImageVectorCacheImageVectorEntry) other;
        return Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // Throws if imageVector is null, although equals tolerates null.
        return (this.imageVector.hashCode() * 31) + Integer.hashCode(this.configFlags);
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
    }
}
