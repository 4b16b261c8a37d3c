package androidx.compose.runtime;

import java.util.HashMap;

/** Stand-in for Compose's CompositionLocalMap: the values provided to the composition locals here. */
public class CompositionLocalMap extends HashMap<Object, Object> {
    public CompositionLocalMap() {
    }

    public CompositionLocalMap(CompositionLocalMap outer) {
        super(outer);
    }
}
