package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose's LazyListMeasureResult (the layout info): g is the coroutine scope of the list.
 * app.tasks.LazyLayoutParams carries its other fields.
 */
public class LazyListMeasureResult {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public LazyListMeasureResult() {
        this(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()));
    }

    public LazyListMeasureResult(kotlinx.coroutines.CoroutineScope scope) {
        coroutineScope = scope;
    }
}
