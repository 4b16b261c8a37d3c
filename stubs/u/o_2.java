package u;

/** Stand-in for Compose's LazyGridMeasureResult: f is the coroutine scope of the grid. */
public final class o_2 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getMain());
}
