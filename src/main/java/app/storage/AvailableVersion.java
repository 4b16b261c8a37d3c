/*
 * Holds an immutable app version code and name with value equality: two instances are equal only
 * when both fields match, and hashing and text use the same fields.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

/** An available app version: code and name. */

public final class AvailableVersion {
    public final int versionCode;

    public final String versionName;

    /**
     * Arguments come name first, then code, which is the reverse of the field order, so positional
     * calls must follow this signature.
     */
    public AvailableVersion(String versionName, int versionCode) {
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableVersion)) {
            return false;
        }
        AvailableVersion that = (AvailableVersion) other;
        if (this.versionCode != that.versionCode) {
            return false;
        }
        return Intrinsics.areEqual(this.versionName, that.versionName);
    }

    @Override
    public int hashCode() {
        // versionName is dereferenced here, so it must be non-null to hash.
        return Integer.hashCode(this.versionCode) * 31 + this.versionName.hashCode();
    }

    @Override
    public String toString() {
        return "Available(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ")";
    }
}
