package t;

/**
 * Stand-in for Compose's LazyListMeasureResult (the layout info): g is the coroutine scope of the list.
 * app.tasks.LazyLayoutParams carries its other fields.
 */
public class o_2 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public o_2() {
        this(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()));
    }

    public o_2(kotlinx.coroutines.CoroutineScope scope) {
        coroutineScope = scope;
    }
}
