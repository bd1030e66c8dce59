package absence;

import api.AbsenceApi;

/**
 * Request details use case of the request details view model (di/modules/Provider kind 0): holds the
 * absence service it reads through.
 */
public class RequestDetailsUseCase implements request.usecase.RequestDetailsDependencies {
    public final AbsenceApi api;

    public RequestDetailsUseCase(AbsenceApi api) {
        this.api = api;
    }
}
