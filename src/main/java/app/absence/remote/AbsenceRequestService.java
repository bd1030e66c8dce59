/*
 * Holds an absence-request repository in a public final field and adds no behavior.
 */
package app.absence.remote;

import app.absence.repository.AbsenceRequestRepository;

public final class AbsenceRequestService {
    public final AbsenceRequestRepository api;

    public AbsenceRequestService(AbsenceRequestRepository apiService) {
        this.api = apiService;
    }
}
