package intervals;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's MutableIntervalList: runs of items, each its size and interval (a adds one). */
public final class ItemStore {
    public final List<Object[]> entries = new ArrayList<>();

    public void a(int size, Object interval) {
        entries.add(new Object[] {size, interval});
    }
}
