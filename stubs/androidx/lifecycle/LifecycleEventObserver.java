package androidx.lifecycle;

/** Stand-in for AndroidX LifecycleEventObserver: told each state the lifecycle moves to. */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleRegistry source, Lifecycle.State state);
}
