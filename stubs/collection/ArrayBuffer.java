package collection;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's MutableVector (R8's L.d_2 too): a growable list. size (j) is its size, content its
 * items; add (at the end or an index), remove, contains, isNotEmpty (l), removeAt (n) and d (insert a list at
 * an index).
 */
public final class ArrayBuffer {
    private final List<Object> items = new ArrayList<>();
    public int size;
    public int j;
    /** The items as an array (the vector's content). */
    public Object[] content = new Object[0];

    public ArrayBuffer(Object[] initial) {
    }

    private void resized() {
        size = items.size();
        j = size;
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

    public void d(int index, List more) {
        items.addAll(index, more);
        resized();
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public boolean isNotEmpty() {
        return !items.isEmpty();
    }

    public boolean l() {
        return isNotEmpty();
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        resized();
        return removed;
    }

    public Object n(int index) {
        return removeAt(index);
    }
}
