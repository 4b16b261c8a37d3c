package androidx.lifecycle;

import java.util.ArrayList;

/** Stand-in for AndroidX LifecycleRegistry: c is the current state, a(observer) is addObserver. */
public final class v_2 {
    public o_2 c = o_2.INITIALIZED;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
        observer.onStateChanged(this, c);
    }

    public void moveTo(o_2 state) {
        c = state;
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(this, state);
        }
    }
}
