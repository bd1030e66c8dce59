// Stand-in for androidx.compose.animation.SharedTransitionScope under an invented name (a supertype of the names its
// callers cast to).
package app.session2;

public interface SharedTransitionScope extends androidx.compose.animation.SharedTransitionScope {
}
