package U1;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stand-in for R8's kotlin.sequences.GeneratorSequence: generateSequence(seed, next), ending at null. */
public final class d_2 implements Sequence {
    private final Function0 seed;
    private final Function1 next;

    public d_2(int kind, Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object item;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    item = seed.invoke();
                    started = true;
                }
                return item != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object result = item;
                item = next.invoke(result);
                return result;
            }
        };
    }
}
