// Stand-in for androidx.compose.animation.SharedTransitionScopeImpl under an invented name: whether a shared element
// transition is under way (isTransitionActive, here isEnabled).
package app.session2;

public interface ReduceMotion extends SharedTransitionScope {
    boolean isEnabled();
}
