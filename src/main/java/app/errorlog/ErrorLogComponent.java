/*
 * Keeps the app.ui.keys formatter it is built with in a final public field and has no methods of
 * its own.
 */
package app.errorlog;

import app.ui.keys.ErrorLogFormatter;

/**
 * The error log component app.di7.ServiceDefinitions builds on the error log formatter; callers use none of its
 * members.
 */
public final class ErrorLogComponent {
    public final ErrorLogFormatter formatter;

    public ErrorLogComponent(ErrorLogFormatter formatter) {
        this.formatter = formatter;
    }
}
