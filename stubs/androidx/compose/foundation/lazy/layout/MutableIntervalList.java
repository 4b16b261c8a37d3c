package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;


/**
 * Stand-in for Compose's MutableIntervalList: runs of items, each its size and interval (addInterval
 * appends one; size is the item count). It also answers as the key-index map of the items
 * (LazyLayoutKeyIndexMap: getKey, getIndex), from the key functions of its intervals.
 */
public final class MutableIntervalList implements LazyLayoutKeyIndexMap {
    public final List<Object[]> intervals = new ArrayList<>();
    public int size;

    public void addInterval(int size, Object interval) {
        // Negative sizes are dropped silently, where Compose's addInterval throws; zero is skipped
        // in both.
        if (size > 0) {
            intervals.add(new Object[] {size, interval});
            this.size += size;
        }
    }

    /** The interval that holds the item at index, and the item's index inside it. */
    public Object[] find(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int start = 0;
        for (Object[] entry : intervals) {
            int count = (Integer) entry[0];
            if (index < start + count) {
                return new Object[] {entry[1], index - start};
            }
            start += count;
        }
        throw new IllegalStateException();
    }

    @Override
    public Object getKey(int index) {
        Object[] found = find(index);
        kotlin.jvm.functions.Function1 key = found[0] instanceof LazyLayoutIntervalContent.Interval ? ((LazyLayoutIntervalContent.Interval) found[0]).getKey() : null;
        return key == null ? null : key.invoke(found[1]);
    }

    @Override
    public int getIndex(Object key) {
        for (int index = 0; index < size; index++) {
            if (key.equals(getKey(index))) {
                return index;
            }
        }
        return -1;
    }
}
