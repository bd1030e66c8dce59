// Stand-in for androidx.compose.animation.core's animate*AsState for Kotlin callers: the state holds the target at
// once (headless shows the target state).
@file:JvmName("AnimateAsStateKotlin")

package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

private class TargetState<T>(override val value: T) : State<T>

/**
 * Neither function here calls finishedListener; Compose calls it when each animation ends.
 */
fun animateDpAsState(
    targetValue: Dp,
    animationSpec: Any? = null,
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): State<Dp> = TargetState(targetValue)

fun animateFloatAsState(
    targetValue: Float,
    animationSpec: Any? = null,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = TargetState(targetValue)
