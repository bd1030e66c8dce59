package app.sync2;

/** A navigation effect of the dashboard: open the calendar or the workers search. */
public interface DateRangeEvent {
}
