package androidx.compose.runtime;

/** Stand-in for Compose's Updater. */
public final class Updater {
    /** Updater.set: runs the setter on the current node when inserting or when the value changed. */
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** R8's outline of Updater.set for a node's composite key hash: keeps it in its slot and sets it on the node. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        // Applies every time, unlike Updater.set, which skips an unchanged value.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
