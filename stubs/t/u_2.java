package t;

import androidx.compose.foundation.lazy.LazyListState;

/** Stand-in for Compose's LazyListState stopScroll block: nothing scrolls, so it has nothing to stop. */
public final class u_2 implements kotlin.jvm.functions.Function2 {
    public u_2(LazyListState state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
