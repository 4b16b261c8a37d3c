package collection;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's MutableVector (R8's L.d_2 too): a growable list. size (j) is its size; add,
 * contains, isNotEmpty (l), removeAt (n) and d (insert a list at an index).
 */
public final class ArrayBuffer {
    private final List<Object> items = new ArrayList<>();
    public int size;
    public int j;

    public ArrayBuffer(Object[] initial) {
    }

    private void resized() {
        size = items.size();
        j = size;
    }

    public void add(Object item) {
        items.add(item);
        resized();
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
