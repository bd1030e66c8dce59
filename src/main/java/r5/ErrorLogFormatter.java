/*
 * Adds nothing to its superclass, and the private constructor blocks instances.
 */
package r5;

/**
 * The error log texts, under the name the details screen uses.
 */
public final class ErrorLogFormatter extends app.errorlogformat.ErrorLogFormatter {
    private ErrorLogFormatter() {
    }
}
