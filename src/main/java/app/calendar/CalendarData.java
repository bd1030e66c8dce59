/*
 * Adds an int key to CalendarItem's value. The constructor hands value to CalendarItem and stores
 * key here.
 */
package app.calendar;

/**
 * A dashboard calendar card as its header and month actions read it (app.calendar3.IntentDispatchAction): key is the
 * calendar the events name, value the card's value as the calendar list keys it (app.calendar2.CalendarItem).
 */
public abstract class CalendarData extends app.calendar2.CalendarItem {
    public final int key;

    protected CalendarData(int key, Object value) {
        super(value);
        this.key = key;
    }
}
