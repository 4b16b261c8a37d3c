package app.compose

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.CompletableDeferred

/**
 * The screen side of the bot check: the API client puts the site key in challengeKey and waits on
 * pendingChallenge, and the challenge box answers through challengeDone.
 */
class ChallengeHost {
    var pendingChallenge: CompletableDeferred<String?>? = null

    /** The site key while the challenge is shown, else null. */
    val challengeKey = SnapshotMutableStateImpl(null)

    /** The box's answer: a token, or null when it failed or was cancelled. */
    fun challengeDone(token: String?) {
        // The box hides on any answer, token or null. A second answer is ignored, because complete
        // does nothing on a deferred that has already completed.
        challengeKey.value = null
        pendingChallenge?.complete(token)
    }
}
