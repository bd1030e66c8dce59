// Stand-in for androidx.compose.animation.SharedTransitionScope.SharedContentState under an invented name (its key).
package shared;

public final class SharedState {
    public final Object key;

    public SharedState(Object key) {
        this.key = key;
    }
}
