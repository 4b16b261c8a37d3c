package G;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for R8's outlined helpers: the never-instantiated value, and Compose's composite key hash
 * update of a node (k).
 */
public final class r_2 {
    /** Keeps the node's key hash in its slot and sets it on the node. */
    public static void k(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** A cast to a type that is never created: only null passes. */
    public static void o(Object value) {
        if (value != null) {
            throw new ClassCastException(String.valueOf(value));
        }
    }
}
