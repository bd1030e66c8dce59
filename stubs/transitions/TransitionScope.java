// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an invented name (the receiver of
// enter and exit transition lambdas; headless runs no transition).
package transitions;

/**
 * Declares no members, unlike Compose's scope, which has initialState, targetState and
 * slideIntoContainer.
 */
public interface TransitionScope {
}
