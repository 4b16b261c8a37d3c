package S1;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

/** Stand-in for R8's kotlin.ranges.IntProgression, whose iterator is the S1.c_2 shape. */
public final class d_2 implements Iterable<Integer> {
    public final IntProgression progression;

    public d_2(int first, int last, int step) {
        progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(progression.iterator());
    }
}
