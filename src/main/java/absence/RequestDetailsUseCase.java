/*
 * Declares no methods of its own. The overtime repository passed in stays in a public final field,
 * set once, and the loading goes through it.
 */
package absence;

import overtime.OvertimeRepository;

/**
 * The absence request details' use case of the request details view model (di/modules/Provider kind 0): loads the
 * request of the view model's route through the request details repository.
 */
public class RequestDetailsUseCase implements request.usecase.RequestDetailsDependencies {
    public final OvertimeRepository repository;

    public RequestDetailsUseCase(OvertimeRepository repository) {
        this.repository = repository;
    }
}
