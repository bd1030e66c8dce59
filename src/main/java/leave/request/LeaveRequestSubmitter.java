/*
 * Builds a leave request form for the current session user and hands it to the request repository,
 * choosing the submit call from the profile's type reference. Both dates must be present, or no
 * form is built and an IllegalStateException is thrown. The repository's result is returned
 * unchanged.
 */
package leave.request;

import app.overtime.request.NavigationState;

import app.user.User;

import app.user2.UserRepository;

import app.mapper2.RequestRepository;

import app.workerinfo2.OfficeSectionData;

import app.workerinfo2.RequestCreateForm;

import api.RequestApi;

import auth.ClientFactory;

import java.util.List;

import kotlinx.datetime.LocalDate;

public final class LeaveRequestSubmitter implements PostAbsenceRequestUseCase {
    public final ClientFactory session;
    public final RequestApi api;

    public LeaveRequestSubmitter(RequestApi api, ClientFactory session) {
        this.api = api;
        this.session = session;
    }

    public final Object submitLeaveRequest(OfficeSectionData profile, LocalDate startDate, LocalDate endDate, List days, Integer typeId, NavigationState navigationStateType) {
        User conEntity = ((UserRepository) session).getUser();
        final int userId = conEntity.id;
        final LocalDate startDateNonNull = startDate;
        final LocalDate endDateNonNull = endDate;
        if (startDateNonNull != null) {
            if (endDateNonNull != null) {
                final RequestCreateForm conRequest = new RequestCreateForm(userId, profile, startDateNonNull, endDateNonNull, days, typeId);
                // A null type reference, or any value other than 13, takes the edit path; only a
                // value of exactly 13 goes to the draft call.
                Integer typeReference = profile.typeReference;
                // Type 13 is sent through a separate repository call
                if (typeReference == null || typeReference.intValue() != 13) {
                    return ((RequestRepository) this.api).submitEditRequest(conRequest, navigationStateType);
                }
                return ((RequestRepository) this.api).submitDraftRequest(conRequest, navigationStateType);
            }
        }
        // Reached when either date is null, after the user lookup above has already run.
        String str = "Invalid request data";
        throw new IllegalStateException(str);
    }
}
