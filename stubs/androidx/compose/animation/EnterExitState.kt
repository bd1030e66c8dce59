// Stand-in for androidx.compose.animation.EnterExitState: the states of AnimatedVisibility's enter/exit transition.
package androidx.compose.animation

enum class EnterExitState {
    PreEnter,
    Visible,
    PostExit,
}
