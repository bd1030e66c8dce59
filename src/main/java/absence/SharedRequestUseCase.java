/*
 * Passes the overtime repository to ObserveRequestUseCase unchanged, so all observing comes from
 * that superclass.
 */
package absence;

import overtime.OvertimeRepository;

/**
 * The request use case both request detail view models take first (di/modules/Provider kind 2): observes the request
 * the request details repository holds.
 */
public class SharedRequestUseCase extends request.usecase.ObserveRequestUseCase {
    public SharedRequestUseCase(OvertimeRepository repository) {
        super(repository);
    }
}
