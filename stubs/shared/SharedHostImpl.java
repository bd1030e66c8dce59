// Stand-in for androidx.compose.animation.SharedTransitionScopeImpl under an invented name: stateFor is
// rememberSharedContentState(key). Headless nothing moves, so a state only carries its key.
package shared;

public interface SharedHostImpl extends SharedHost {
    default SharedState stateFor(Object key, Object composer) {
        // Each call gives a new state, where rememberSharedContentState keeps one across
        // recompositions.
        return new SharedState(key);
    }
}
