package app.sync

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** Stand-in for Compose's MutatorMutex: the running mutation (slot) and the lock mutations take in turn. */
class WidgetMutex {
    val slot = AtomicReference<MutationToken?>(null)
    val lock = Mutex()
}

/** Stand-in for MutatorMutex's Mutator: a mutation's priority and job; cancel stops it. */
class MutationToken(val priority: MutatePriority, private val job: Job) {
    fun cancel() = job.cancel()
}
