package f;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

/** Stand-in for the observer of AndroidX ActivityResultRegistry.register: the callback is live while started. */
public final class c_2 implements LifecycleEventObserver {
    private final c.k_2 registry;
    private final String key;
    private final Object callback;
    private final Object contract;

    public c_2(c.k_2 registry, String key, Object callback, Object contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(v_2 source, o_2 state) {
        if (state.compareTo(o_2.STARTED) >= 0) {
            registry.callbacks.put(key, new Object[] {callback, contract});
        } else {
            registry.callbacks.remove(key);
        }
    }
}
