package androidx.lifecycle;

import java.util.ArrayList;

/** Stand-in for AndroidX LifecycleRegistry: state is the current state, told to each added observer. */
public final class LifecycleRegistry {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        observer.onStateChanged(this, state);
    }

    public void setCurrentState(Lifecycle.State next) {
        this.state = next;
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            // AndroidX also sends each intermediate event.
            observer.onStateChanged(this, next);
        }
    }
}
