/*
 * Adds no methods. It keeps the overtime repository it is built with in a public final field, and
 * the loading is done through that repository.
 */
package absence;

import overtime.OvertimeRepository;

/**
 * Use case of the request detail screen view model (di/modules/Provider kind 1): loads the overtime request of the
 * view model's route through the request details repository.
 */
public class RequestDetailScreenUseCase {
    public final OvertimeRepository repository;

    public RequestDetailScreenUseCase(OvertimeRepository repository) {
        this.repository = repository;
    }
}
