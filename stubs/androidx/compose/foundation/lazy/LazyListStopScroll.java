package androidx.compose.foundation.lazy;


/** Stand-in for Compose's LazyListState stopScroll block: nothing scrolls, so it has nothing to stop. */
public final class LazyListStopScroll implements kotlin.jvm.functions.Function2 {
    public LazyListStopScroll(LazyListState state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
