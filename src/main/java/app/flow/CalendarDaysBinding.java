package app.flow;

/**
 * The calendar view model's calendar-days input as it reads it: the store of the calendar's days (source).
 */
public abstract class CalendarDaysBinding {
    public final Object source;

    protected CalendarDaysBinding(Object source) {
        this.source = source;
    }
}
