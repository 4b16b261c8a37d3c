package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.MutableIntState;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Stand-in for Compose's SnapshotStateList: a list the screens observe; every change counts as a
 * modification and composes the live contents again, as a state write does.
 */
public final class SnapshotStateList<E> extends AbstractList<E> {
    private final ArrayList<E> items = new ArrayList<>();
    private final MutableIntState modifications = new MutableIntState(0);

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        changed();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        changed();
        return old;
    }

    public int getModificationCount() {
        return modifications.getIntValue();
    }

    private void changed() {
        modCount++;
        modifications.setIntValue(modifications.getIntValue() + 1);
    }
}
