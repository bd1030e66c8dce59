// Stand-in for androidx.compose.animation for Kotlin callers: animations show their target state at once
// (AnimatedVisibility composes its content while visible, AnimatedContent composes the target's content).
@file:JvmName("AnimationKotlin")

package androidx.compose.animation

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import headless.Plain
import headless.Ui

internal class TargetState<T>(override val value: T) : State<T>

/**
 * finishedListener is never called here, while Compose calls it when the animation ends.
 */
fun animateColorAsState(
    targetValue: Color,
    animationSpec: Any? = null,
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> = TargetState(targetValue)

fun Modifier.animateContentSize(animationSpec: Any? = null, finishedListener: ((Any, Any) -> Unit)? = null): Modifier =
    Plain.on(this, "animateContentSize")

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = c_2.e(null, 3),
    exit: ExitTransition = c_2.f(null, 3),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    Ui.startGroup(if (visible) 1 else 0)
    if (visible) {
        Ui.open("Layout", modifier)
        y.p0_2.a.content()
        Ui.close()
    }
    Ui.endGroup()
}

/**
 * Ignores transitionSpec, contentAlignment and contentKey, which Compose uses to animate and key
 * content.
 */
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: Any? = null,
    contentAlignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (S) -> Any? = { it },
    content: AnimatedContentScope.(targetState: S) -> Unit,
) {
    Ui.open("Layout", modifier)
    y.p0_2.a.content(targetState)
    Ui.close()
}
