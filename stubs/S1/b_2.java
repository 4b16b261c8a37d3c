package S1;

import java.util.Iterator;

import kotlin.ranges.IntRange;

/** Stand-in for R8's kotlin.ranges.IntRange, whose iterator is the S1.c_2 shape. */
public final class b_2 implements Iterable<Integer> {
    public final IntRange range;

    public b_2(int first, int last) {
        range = new IntRange(first, last);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(range.iterator());
    }
}
