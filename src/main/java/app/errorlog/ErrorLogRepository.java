/*
 * Only forwards its ErrorLogStore to the i5.ErrorLogRepository constructor; it adds no state or
 * methods.
 */
package app.errorlog;

/**
 * The error log repository the screens share; it holds the store of the focused entry.
 */
public final class ErrorLogRepository extends i5.ErrorLogRepository {
    public ErrorLogRepository(ErrorLogStore store) {
        super(store);
    }
}
