package absence;

import api.AbsenceApi;

/**
 * Use case of the request detail screen view model (di/modules/Provider kind 1): holds the absence
 * service it reads through.
 */
public class RequestDetailScreenUseCase {
    public final AbsenceApi api;

    public RequestDetailScreenUseCase(AbsenceApi api) {
        this.api = api;
    }
}
