package S1;

import java.util.Iterator;

import kotlin.collections.IntIterator;

/** Stand-in for R8's kotlin.ranges.IntProgressionIterator: j is hasNext, a() is nextInt(). */
public final class c_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    public boolean j;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        j = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        j = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
