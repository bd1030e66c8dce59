/*
 * A stateless singleton effect with a private constructor, so INSTANCE is its only value; its
 * toString gives ResetEvent.
 */
package app.priralix;

/**
 * Effect that starts saving the work log from the screen's scope.
 */
public final class ResetEvent implements WorkLogEffect {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }

    public final String toString() {
        return "ResetEvent";
    }
}
