package c;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX ActivityResultRegistry: a_2 maps request codes to keys, b keys to request
 * codes, c keys to lifecycle containers.
 */
public final class k_2 {
    public final Map a_2 = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    /** Callbacks of the keys whose owner is started, with their contracts. */
    public final LinkedHashMap callbacks = new LinkedHashMap();
    /** The activity that owns the registry (it answers permission requests). */
    public android.app.Activity owner;
}
