// Stand-in for androidx.compose.animation.core.Animatable and its specs (AnimationSpec, spring, tween, infiniteRepeatable,
// Easing): headless, an animation shows its target at once, so animateTo sets the value (a snapshot state) and returns
// (the result of a finished animation).
package androidx.compose.animation.core

interface AnimationSpec<T>

class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { fraction -> fraction }

/**
 * easing has no default here; Compose's tween defaults it to FastOutSlowInEasing.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

enum class RepeatMode {
    Restart,
    Reverse,
}

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

class AnimationVector1D(initVal: Float) {
    var value: Float = initVal
}

open class Animatable<T, V>(initialValue: T) {
    private val state = headless.StateImpl(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    /** The state holding the value (the one Animatable.snapTo's block writes, as p.b_2 reaches it). */
    val valueState: headless.StateImpl
        get() = state

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        state.value = targetValue
        // The block runs once, at the target; Compose runs it on every animation frame.
        block?.invoke(this)
        return AnimationResult(AnimationState(targetValue), AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}
