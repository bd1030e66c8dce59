package app.history;

/**
 * Keeper of the visited destinations that the back stack tracker feeds.
 */
public interface Dispatcher {
}
