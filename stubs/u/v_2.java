package u;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** Stand-in for Compose's LazyGridState stopScroll block: nothing scrolls, so it has nothing to stop. */
public final class v_2 implements kotlin.jvm.functions.Function2 {
    public v_2(LazyGridState state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
