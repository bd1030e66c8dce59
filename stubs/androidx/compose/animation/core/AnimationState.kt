// Stand-in for androidx.compose.animation.core.AnimationState, AnimationScope, AnimationResult and AnimationEndReason
// for Kotlin callers: headless an animation shows its target at once, so animateTo moves the state to the target and
// runs the frame block once there.
package androidx.compose.animation.core

class AnimationState<T, V>(initialValue: T) {
    var value: T = initialValue
        internal set
}

class AnimationScope<T, V> internal constructor(val value: T) {
    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}

enum class AnimationEndReason {
    BoundReached,
    Finished,
}

class AnimationResult<T, V>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)

fun AnimationState<Float, AnimationVector1D>.copy(value: Float = this.value): AnimationState<Float, AnimationVector1D> =
    AnimationState(value)

suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    value = targetValue
    AnimationScope<T, V>(targetValue).block()
}
