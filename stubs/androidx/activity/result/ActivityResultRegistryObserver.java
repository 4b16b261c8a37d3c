/*
 * Keeps the callback registered from STARTED up; unlike AndroidX, starting delivers no held
 * results.
 */
package androidx.activity.result;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/** Stand-in for the observer of AndroidX ActivityResultRegistry.register: the callback is live while started. */
public final class ActivityResultRegistryObserver implements LifecycleEventObserver {
    private final ActivityResultRegistry registry;
    private final String key;
    private final Object callback;
    private final Object contract;

    public ActivityResultRegistryObserver(ActivityResultRegistry registry, String key, Object callback, Object contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleRegistry source, Lifecycle.State state) {
        if (state.compareTo(Lifecycle.State.STARTED) >= 0) {
            registry.keyToCallback.put(key, new Object[] {callback, contract});
        } else {
            registry.keyToCallback.remove(key);
        }
    }
}
