/*
 * Holds two raw mutable lists, the visited routes and the reset routes, which callers fill and
 * read directly.
 */
package app.history;

import java.util.ArrayList;

/**
 * The routes visited, in first-visit order, and the routes whose visit starts the history over.
 */
public class DestinationHistory implements Dispatcher {
    public final ArrayList destinations = new ArrayList();
    public final ArrayList resetRoutes = new ArrayList();
}
