package app.tasks

import androidx.compose.foundation.MutatePriority

class BackgroundTask(val host: TaskRunner) {

    suspend fun run() {
        // An empty scroll block still takes the mutation lock, cancelling a lower-priority scroll
        // in progress.
        host.scroll(MutatePriority.Default) { }
    }
}
