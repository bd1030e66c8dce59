/*
 * Keeps the formatter it is built with in the final field resources and has no other state or
 * methods.
 */
package app.errorlogmapper;

import formatting.ErrorLogFormatter;

/**
 * Maps the error log to the list screen's state (the mapping is app.sync4.ToUiStateReference).
 */
public final class ErrorLogUiStateMapper {
    public final ErrorLogFormatter resources;

    public ErrorLogUiStateMapper(ErrorLogFormatter resources) {
        this.resources = resources;
    }
}
