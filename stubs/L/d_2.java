package L;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for Compose's MutableVector: j is its size; d inserts a list, l is isNotEmpty, n removes. */
public final class d_2 {
    private final List<Object> items;
    public int j;

    public d_2(Object[] initial) {
        items = new ArrayList<>();
    }

    public void d(int index, List more) {
        items.addAll(index, more);
        j = items.size();
    }

    public boolean l() {
        return j > 0;
    }

    public Object n(int index) {
        Object removed = items.remove(index);
        j = items.size();
        return removed;
    }
}
