package androidx.compose.runtime.collection;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's MutableVector: a growable list. size is its size, content its items; add (at the end
 * or an index), addAll (a list at an index), remove, removeAt, contains and isNotEmpty.
 */
public final class MutableVector {
    private final List<Object> items = new ArrayList<>();
    public int size;
    /** The items as an array (the vector's content). */
    public Object[] content = new Object[0];

    public MutableVector(Object[] initial) {
    }

    private void resized() {
        size = items.size();
        // content holds exactly size items; Compose's array can be longer, with nulls past size.
        content = items.toArray();
    }

    public void add(Object item) {
        items.add(item);
        resized();
    }

    public void add(int index, Object item) {
        items.add(index, item);
        resized();
    }

    public boolean remove(Object item) {
        boolean removed = items.remove(item);
        resized();
        return removed;
    }

    public void addAll(int index, List more) {
        items.addAll(index, more);
        resized();
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public boolean isNotEmpty() {
        return !items.isEmpty();
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        resized();
        return removed;
    }
}
