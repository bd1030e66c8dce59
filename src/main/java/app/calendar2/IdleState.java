/*
 * Singleton CalendarResult; the private constructor leaves INSTANCE as its only value.
 */
package app.calendar2;

public final class IdleState implements CalendarResult {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    public final String toString() {
        return "IdleState";
    }
}
