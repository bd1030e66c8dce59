/*
 * Singleton UiState; the private constructor leaves INSTANCE as its only value.
 */
package app.calendar2;

public final class Idle implements UiState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    public final String toString() {
        return "Idle";
    }
}
