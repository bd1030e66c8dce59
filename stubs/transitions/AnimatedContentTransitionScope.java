// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an invented name.
package transitions;

/**
 * Declares no members, unlike Compose's interface, which has initialState, targetState and
 * slideIntoContainer.
 */
public interface AnimatedContentTransitionScope {
}
