/*
 * Animates the list state's animationState to 0 on a spring of stiffness 400, settling once within
 * 0.5 of it.
 */
package app.tasks

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyListState

class SpringAnimationFirst(val host: LazyListState) {

    suspend fun run() {
        host.animationState.animateTo(0.0f, spring(stiffness = 400.0f, visibilityThreshold = 0.5f))
    }
}
