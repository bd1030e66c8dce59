package selection;

/**
 * Which navigation bar item is selected: the route of the destination on top of the back stack.
 */
public final class SelectionState {
    public final Object currentRoute;

    public SelectionState(Object currentRoute) {
        this.currentRoute = currentRoute;
    }
}
