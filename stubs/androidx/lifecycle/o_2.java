package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle.State. */
public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
