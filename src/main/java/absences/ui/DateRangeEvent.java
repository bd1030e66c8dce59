package absences.ui;

/**
 * An event of the absences overview screen (request and absence clicks, date range and scope choices).
 */
public interface DateRangeEvent {
}
