// Stand-in for androidx.compose.animation.core.Transition for Kotlin callers: its current and target states (p.v0_2,
// the transition under its minified name, is one). Headless an animation shows its target at once.
package androidx.compose.animation.core

abstract class Transition<S> {
    abstract val currentState: S
    abstract val targetState: S
}
