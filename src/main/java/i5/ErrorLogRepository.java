/*
 * Renames the error log repository for this package; subclasses pass their store up.
 */
package i5;

public abstract class ErrorLogRepository extends app.errorlogdata.ErrorLogRepository {
    protected ErrorLogRepository(Object store) {
        super(store);
    }
}
