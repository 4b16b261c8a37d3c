package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList (emptyList()): EMPTY is its one instance. */
public final class Paddings extends AbstractList<Object> implements RandomAccess {
    public static final Paddings EMPTY = new Paddings();

    private Paddings() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
