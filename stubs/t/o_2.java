package t;

/** Stand-in for Compose's LazyListMeasureResult: g is the coroutine scope of the list. */
public final class o_2 {
    public final kotlinx.coroutines.CoroutineScope g = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getMain());
}
