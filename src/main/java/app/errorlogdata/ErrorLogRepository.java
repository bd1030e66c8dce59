/*
 * Adds nothing but a protected constructor that passes store up unchanged.
 */
package app.errorlogdata;

public abstract class ErrorLogRepository extends FocusedEntrySource {
    protected ErrorLogRepository(Object store) {
        super(store);
    }
}
