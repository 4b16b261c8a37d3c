package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle. */
public final class Lifecycle {
    /** Stand-in for AndroidX Lifecycle.State. */
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }
}
