/*
 * Holds an absence-request repository in a public final field and adds no behavior.
 */
package app.absence.remote;

import app.absence.repository.AbsenceRequestRepository;

public final class AbsenceRequestHandler {
    public final AbsenceRequestRepository api;

    public AbsenceRequestHandler(AbsenceRequestRepository apiService) {
        this.api = apiService;
    }
}
