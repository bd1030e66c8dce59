/*
 * Keeps three injected collaborators in public final fields, and offers a static lookup that turns
 * a missing container definition into null.
 */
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

    /**
     * Stores the arguments as given; none of them is checked for null.
     */
    public SyncCalendarUseCase(CalendarSettings settings, CalendarReader reader, CalendarWriter writer) {
        this.settings = settings;
        this.reader = reader;
        this.writer = writer;
    }

    /**
     * One of this use case's dependencies, or null while the container registers nothing under its type (none of the
     * three is registered by the app's modules, and nothing reads them).
     */
    public static Object dependency(scope.DefinitionScope scope, kotlin.reflect.KClass type) {
        try {
            return scope.get(type, null, null);
        } catch (Exception e) {
            // Only a missing definition gives null; any other failure still reaches the caller.
            if (e instanceof org.koin.core.error.NoDefinitionFoundException) {
                return null;
            }
            // An unchecked exception is rethrown as it is; a checked one is wrapped in an
            // IllegalStateException with the original as its cause.
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }
}
