/*
 * Singleton effect: navigateBack is its only instance, compared by identity.
 */
package app.logout;

/**
 * The logout screen's one navigation effect: leave the screen.
 */
public final class Position {
    public static final Position navigateBack = new Position();

    private Position() {
    }
}
