/*
 * A type with a private constructor and no members, so no instance can be made outside it; it only
 * serves as a parameter type.
 */
package app.topbar;

/**
 * The state of a top bar title (TopAppBar.Title, ComposableWrapper kind 25). Only app.misc.lambdas.ComposableWrapper names it, as the parameter type of a composable;
 * no caller reads a member of it, so it has none.
 */
public final class TopAppBarState {
    private TopAppBarState() {
    }
}
