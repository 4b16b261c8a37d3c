package app.imagecache;

import kotlin.jvm.internal.Intrinsics;

import i0.f_2;

/**
 * Value type pairing a vector image with the configuration flags it was built under; both take
 * part in equality.
 */
public final class ImageVectorEntry {
    public final f_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(f_2 imageVector, int i) {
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
