/*
 * Iterates in insertion order, unlike AndroidX ArraySet, which orders by hash.
 */
package androidx.collection;

import java.util.LinkedHashSet;

/** Stand-in for AndroidX ArraySet. */
public final class ArraySet extends LinkedHashSet {
    public ArraySet(int capacity) {
        super(capacity);
    }
}
