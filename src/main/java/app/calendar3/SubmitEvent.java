/*
 * Singleton screen event; the private constructor leaves INSTANCE as its only value, so identity
 * is equality.
 */
package app.calendar3;

/** Screen event sent by app.calendar3.RefreshContent (app.overtime.request.EventEmitter kind 11). */
public final class SubmitEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }

    @Override
    public String toString() {
        return "SubmitEvent";
    }
}
