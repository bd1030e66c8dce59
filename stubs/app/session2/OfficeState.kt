// Stand-in for a merged block of Compose animation lambdas under the callers' name; kind 0 (the one they create) is
// AnimatedVisibility's exitFinished read: whether the enter/exit transition has exited (current and target state both
// PostExit).
package app.session2

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition

class OfficeState(private val transition: Transition<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind != 0) throw IllegalArgumentException("app.session2.OfficeState kind $kind")
        return transition.currentState == EnterExitState.PostExit && transition.targetState == EnterExitState.PostExit
    }
}
