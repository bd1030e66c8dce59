package api;

/**
 * The calendar source as leave.request.CalendarDependencies takes it (s4.FactoryDefinition 17).
 */
public interface CalendarApi {
}
