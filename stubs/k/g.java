package k;

import java.util.LinkedHashSet;

/** Stand-in for AndroidX ArraySet. */
public final class g extends LinkedHashSet {
    public g(int capacity) {
        super(capacity);
    }
}
