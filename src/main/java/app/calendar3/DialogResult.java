/*
 * Immutable event carrying the widget and calendar ids, which handleCalendarEvent passes in that
 * order to calendarUnsubscribeCoroutine.
 */
package app.calendar3;

/**
 * A calendar event: the unsubscribe dialog was confirmed for this widget's calendar.
 */
public final class DialogResult implements CalendarEvent {
    public final int widgetId;
    public final int calendarId;

    public DialogResult(int widgetId, int calendarId) {
        this.widgetId = widgetId;
        this.calendarId = calendarId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialogResult && widgetId == ((DialogResult) other).widgetId
                && calendarId == ((DialogResult) other).calendarId;
    }

    @Override
    public int hashCode() {
        // Example: widgetId 2 and calendarId 5 give 2 times 31 plus 5, which is 67; swapping the
        // two ids gives 157.
        return Integer.hashCode(widgetId) * 31 + Integer.hashCode(calendarId);
    }

    @Override
    public String toString() {
        return "DialogResult(widgetId=" + widgetId + ", calendarId=" + calendarId + ")";
    }
}
