/*
 * Holds the route a bottom-bar destination navigates to. Subclasses set it once, and its Object
 * type accepts any route value.
 */
package app.ui;

/**
 * A bottom-bar destination as its click callback reads it: the route navigated to
 * (navigation.MainDestination extends it).
 */
public abstract class Destination {
    public final Object route;

    protected Destination(Object route) {
        this.route = route;
    }
}
