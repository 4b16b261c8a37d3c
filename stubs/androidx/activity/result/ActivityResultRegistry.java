package androidx.activity.result;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX ActivityResultRegistry: rcToKey maps request codes to keys, keyToRc keys to
 * request codes, keyToLifecycleContainers keys to lifecycle containers.
 */
public final class ActivityResultRegistry {
    public final Map rcToKey = new LinkedHashMap();
    public final LinkedHashMap keyToRc = new LinkedHashMap();
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    /** Callbacks of the keys whose owner is started, with their contracts. */
    public final LinkedHashMap keyToCallback = new LinkedHashMap();
    /** The activity that owns the registry (it answers permission requests). */
    public android.app.Activity owner;

    /** Stand-in for AndroidX ActivityResultRegistry.LifecycleContainer: the lifecycle and its observers. */
    public static final class LifecycleContainer {
        public final androidx.lifecycle.LifecycleRegistry lifecycle;
        public final java.util.ArrayList observers = new java.util.ArrayList();

        public LifecycleContainer(androidx.lifecycle.LifecycleRegistry owner) {
            this.lifecycle = owner;
        }
    }
}
