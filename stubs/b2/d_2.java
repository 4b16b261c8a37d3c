package b2;

/** Stand-in for R8's name of kotlinx.coroutines.CoroutineScope. */
public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
