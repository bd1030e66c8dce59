/*
 * An abstract base holding the ErrorLogFormatter that subclasses receive through the protected
 * constructor and read from the public final field.
 */
package l5;

import formatting.ErrorLogFormatter;

/**
 * Maps the error log to the details screen's state (the mapping is app.absence.ui2.ToUiStateFunction).
 */
public abstract class ErrorLogDetailsMapper {
    public final ErrorLogFormatter resourceProvider;

    protected ErrorLogDetailsMapper(ErrorLogFormatter resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}
