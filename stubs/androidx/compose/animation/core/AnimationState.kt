package androidx.compose.animation.core

/**
 * Stand-in for Compose's AnimationState, spring() (as a SpringSpec) and AnimationState.animateTo:
 * nothing animates, the state takes the target value at once.
 */
class AnimationState<T>(var value: T)

/**
 * dampingRatio is ignored here.
 */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): androidx.compose.animation.core.SpringSpec =
    androidx.compose.animation.core.SpringSpec(stiffness, visibilityThreshold)

suspend fun <T> AnimationState<T>.animateTo(targetValue: T, animationSpec: Any? = null) {
    value = targetValue
}
