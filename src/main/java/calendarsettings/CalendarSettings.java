package calendarsettings;

/**
 * The calendar settings calendardomain.SyncCalendarUseCase takes (DefinitionFactory 25 resolves it by
 * this type); callers use none of its members.
 */
public interface CalendarSettings {
}
