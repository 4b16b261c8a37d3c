/*
 * Zero-argument lambda whose invoke builds a new state from the stored index and offset on each
 * call. rememberLazyListState uses it as its rememberSaveable initialiser.
 */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Factory lambda: mode 0 creates a [LazyListState], any other mode a [LazyGridState],
 * both from the same two start values.
 */
public final class LazyStateFactory extends Lambda implements Function0 {
    public final int mode;
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    /**
     * Argument order is index, offset, then mode, so mode is last.
     */
    public LazyStateFactory(int first, int second, int mode) {
        super(0);
        this.mode = mode;
        this.firstVisibleItemIndex = first;
        this.firstVisibleItemScrollOffset = second;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            // Any mode other than 0 falls through to the grid state below.
            default:
        }
        return new LazyGridState(firstVisibleItemIndex,firstVisibleItemScrollOffset);
    }
}
