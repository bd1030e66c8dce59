/*
 * Abstract base holding the calendar repository in one public final field, set once by the
 * protected constructor and never replaced.
 */
package app.mapping;

/**
 * The business profile's holder of its calendar section repository: the profile view model reads the
 * section's state flow from it. The concrete class the DI resolves is GetNotificationsUseCase.
 */
public abstract class CalendarSource {
    public final fennetor.domain.CalendarRepository repository;

    protected CalendarSource(fennetor.domain.CalendarRepository repository) {
        this.repository = repository;
    }
}
