package calendardomain;

import calendar.CalendarReader;
import calendar.CalendarWriter;
import calendarsettings.CalendarSettings;

/**
 * Calendar sync use case (DefinitionFactory 25, bound as navigation.routes.RouteDependencies): the
 * settings, the reader and the writer it works with.
 */
public final class SyncCalendarUseCase extends navigation.routes.RouteDependencies {
    public final CalendarSettings settings;
    public final CalendarReader reader;
    public final CalendarWriter writer;

    public SyncCalendarUseCase(CalendarSettings settings, CalendarReader reader, CalendarWriter writer) {
        this.settings = settings;
        this.reader = reader;
        this.writer = writer;
    }
}
