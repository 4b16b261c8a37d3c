package androidx.compose.material3.internal

/**
 * Stand-in for material3's internal restartable(inputs, block), which runs the block again each time the
 * inputs change. The stand-in has no snapshot observation, so the block runs once, with the current inputs.
 */
suspend fun <I> restartable(inputs: () -> I, block: suspend (I) -> Unit) {
    block(inputs())
}
