package app.topbar;

/**
 * The state of a top bar title (TopAppBar.Title, ComposableWrapper kind 25). Only app.misc.lambdas.ComposableWrapper names it, as the parameter type of a composable whose
 * body the first commit lost; nothing of its members survives, so it has none.
 */
public final class TopAppBarState {
    private TopAppBarState() {
    }
}
