/*
 * Holds the string resolver it is given and declares no methods of its own. It serves as the one
 * object bound to both the formatter type and the range type.
 */
package app.worklog.format;

import app.time.TimeRangeProvider;

/**
 * The add-work-log form's time entry formatter (keyed TimeEntryFormatter, app.di16.DefinitionFactory 7) on the
 * app's string resolver; the view model keeps it as its TimeRangeProvider and calls none of its members.
 */
public final class WorkLogTimeFormatter implements TimeEntryFormatter, TimeRangeProvider {
    public final auth.AuthApi strings;

    public WorkLogTimeFormatter(auth.AuthApi strings) {
        this.strings = strings;
    }
}
