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
}
