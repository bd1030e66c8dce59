/*
 * A field-less singleton event. The private constructor makes INSTANCE its only value, so handlers
 * can match it by identity or type.
 */
package app.sync2;

/** Dashboard event: the calendars button (the view model answers with OpenCalendarEvent). */
public final class ResetFilterEvent implements UiEvent {
    public static final ResetFilterEvent INSTANCE = new ResetFilterEvent();

    private ResetFilterEvent() {
    }

    @Override
    public String toString() {
        return "ResetFilterEvent";
    }
}
