package absence;

import api.AbsenceApi;

/**
 * The request use case both request detail view models take first (di/modules/Provider kind 2):
 * holds the absence service it reads through.
 */
public class SharedRequestUseCase extends request.usecase.ObserveRequestUseCase {
    public final AbsenceApi api;

    public SharedRequestUseCase(AbsenceApi api) {
        super(new request.data.RequestRepository(api));
        this.api = api;
    }
}
