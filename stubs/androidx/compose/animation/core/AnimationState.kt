package androidx.compose.animation.core

/**
 * Stand-in for Compose's AnimationState, spring() (as R8's n.W_2 SpringSpec) and AnimationState.animateTo:
 * nothing animates, the state takes the target value at once.
 */
class AnimationState<T>(var value: T)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): n.W_2 =
    n.W_2(stiffness, visibilityThreshold)

suspend fun <T> AnimationState<T>.animateTo(targetValue: T, animationSpec: Any? = null) {
    value = targetValue
}
