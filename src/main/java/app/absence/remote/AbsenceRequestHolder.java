/*
 * Fetches overtime records for the current user. The static fetchOvertimes reads the user from the
 * stored provider and passes its id and optional paging to the overtime repository.
 */
package app.absence.remote;

import app.absence.data.OvertimeRepositoryImpl;

import app.absence.repository.OvertimeRepository;

import app.user.User;

import app.user2.UserRepository;

import app.userapi.ClientFactory;

import coroutines.SuspendLambdaBase;

public class AbsenceRequestHolder implements request.usecase.RequestActions {
    public final ClientFactory tokenProvider;
    public final OvertimeRepository api;

    public AbsenceRequestHolder(ClientFactory userRepository, OvertimeRepository apiService) {
        this.tokenProvider = userRepository;
        this.api = apiService;
    }

    // Arguments whose bit is set in defaultsMask fall back to null.
    public static Object fetchOvertimes(AbsenceRequestHolder absenceRequestHolder, Integer page, Integer pageSize, SuspendLambdaBase suspendLambdaBase, int defaultsMask) {
        // For example, a mask of 3 clears both page and pageSize, while 2 clears only pageSize.
        if ((defaultsMask & 1) != 0) {
            page = null;
        }
        if ((defaultsMask & 2) != 0) {
            pageSize = null;
        }
        // Both fields are cast to concrete types, so they must hold a UserRepository and an
        // OvertimeRepositoryImpl.
        User user = ((UserRepository) absenceRequestHolder.tokenProvider).getUser();
        return ((OvertimeRepositoryImpl) absenceRequestHolder.api).fetchOvertimes(user.id, page, pageSize, suspendLambdaBase);
    }
}
