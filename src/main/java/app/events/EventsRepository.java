package app.events;

/**
 * The dashboard calendar month repository as the calendar module binds it and its use cases take
 * it; app.calendar.domain.CalendarMonthSource extends it.
 */
public interface EventsRepository {
}
