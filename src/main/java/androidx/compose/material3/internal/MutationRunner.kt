/*
 * Runs a block as a prioritized mutation: it claims the mutex's shared currentMutator slot,
 * cancelling a lower- or equal-priority holder or failing if the holder outranks it. It then runs
 * the block under the mutex and releases the slot.
 */
package androidx.compose.material3.internal

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

private class MutationRunner<T>(
    private val priority: MutatePriority,
    private val mutex: InternalMutatorMutex,
    private val block: suspend () -> T,
) : suspend (CoroutineScope) -> T {
    override suspend fun invoke(scope: CoroutineScope): T {
        val intent = InternalMutatorMutex.Mutator(priority, scope.coroutineContext[Job]!!)
        val slot = mutex.currentMutator
        // Retries until the compare-and-set wins, because another runner may replace the slot
        // between the get and the set.
        while (true) {
            val previous = slot.get()
            if (previous != null && intent.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (slot.compareAndSet(previous, intent)) {
                // A lower or equal priority mutation gets cancelled
                previous?.cancel()
                break
            }
        }
        return mutex.mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if it still holds this intent, so a newer mutator that took
                // over is not erased.
                slot.compareAndSet(intent, null)
            }
        }
    }
}
