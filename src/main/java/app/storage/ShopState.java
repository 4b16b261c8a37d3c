/*
 * Mutable holder for shop counts and the boost end time, held by ProgressStore and saved as JSON
 * under "shop". Equality and hashing cover all three fields.
 */
package app.storage;

/**
 * Shop inventory: streak freezes, hint credits, and the time until
 * which the 2× XP boost is active.
 */
public final class ShopState {
    public int freezes;
    public int credits;
    public long boostUntil;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShopState)) {
            return false;
        }
        ShopState other = (ShopState) o;
        if (freezes != other.freezes) {
            return false;
        }
        if (credits != other.credits) {
            return false;
        }
        // Two states are equal only when freezes, credits and boostUntil all match.
        return boostUntil == other.boostUntil;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with the usual multiplier of 31, in field order,
        // consistent with equals.
        int result = Integer.hashCode(freezes);
        result = result * 31 + Integer.hashCode(credits);
        return result * 31 + Long.hashCode(boostUntil);
    }

    @Override
    public final String toString() {
        return "Shop(freezes=" + freezes + ", credits=" + credits + ", boostUntil=" + boostUntil + ")";
    }
}
