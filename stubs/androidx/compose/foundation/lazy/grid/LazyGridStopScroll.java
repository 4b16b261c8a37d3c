package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** Stand-in for Compose's LazyGridState stopScroll block: nothing scrolls, so it has nothing to stop. */
public final class LazyGridStopScroll implements kotlin.jvm.functions.Function2 {
    public LazyGridStopScroll(LazyGridState state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
