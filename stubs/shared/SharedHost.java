// Stand-in for androidx.compose.animation.SharedTransitionScope under an invented name (the scope of
// SharedTransitionLayout's content; headless.Scope is one).
package shared;

public interface SharedHost {
}
