/*
 * Springs animationState back to 0 with stiffness 400, treating any value within 0.5 of zero as at
 * rest.
 */
package app.tasks

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyListState

class SpringAnimationSecond(val host: LazyListState) {

    suspend fun run() {
        host.animationState.animateTo(0.0f, spring(stiffness = 400.0f, visibilityThreshold = 0.5f))
    }
}
