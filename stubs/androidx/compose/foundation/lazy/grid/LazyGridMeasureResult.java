package androidx.compose.foundation.lazy.grid;

/** Stand-in for Compose's LazyGridMeasureResult: coroutineScope is the coroutine scope of the grid. */
public final class LazyGridMeasureResult {
    public final kotlinx.coroutines.CoroutineScope coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getMain());
}
