package androidx.compose.material3.internal

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** Stand-in for material3's InternalMutatorMutex: the running mutation (currentMutator) and the lock mutations take in turn. */
class InternalMutatorMutex {
    val currentMutator = AtomicReference<Mutator?>(null)
    val mutex = Mutex()

    /** A mutation's priority and job; cancel stops it. */
    class Mutator(val priority: MutatePriority, private val job: Job) {
        fun cancel() = job.cancel()
    }
}
