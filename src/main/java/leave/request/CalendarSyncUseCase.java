/*
 * Loads overtime days for the current user over a date range once worker info has loaded. It reads
 * the user from the session and the current worker-info state, and returns Unit with no request
 * when that state is not WorkerInfoLoaded. Otherwise it passes the user id, both dates and a
 * country flag to the overtime store, forwarding the store's suspension marker.
 */
package leave.request;

import kotlin.Unit;

import app.user.User;

import app.user2.UserRepository;

import app.mapper2.OvertimeDaysStore;

import app.mapper2.WorkerInfoStore;

import app.workerinfo2.Country;

import app.workerinfo2.WorkerInfoLoaded;

import app.workerinfo2.WorkerInfoState;

import flow.StateHolderFlow;

import api.OvertimeApi;

import auth.ClientFactory;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambdaBase;

import kotlinx.datetime.LocalDate;

public final class CalendarSyncUseCase {
    public final ClientFactory session;
    public final OvertimeApi api;
    public final ApiHolder profileStore;

    public CalendarSyncUseCase(ClientFactory session, OvertimeApi api, ApiHolder profileStore) {
        this.session = session;
        this.api = api;
        this.profileStore = profileStore;
    }

    public final Object syncCalendar(LocalDate startDate, LocalDate endDate, SuspendLambdaBase continuation) {
        User session = ((UserRepository) this.session).getUser();
        WorkerInfoState obj2 = (WorkerInfoState) ((WorkerInfoStore) this.profileStore.api).getStateFlow().getValue();
        Unit depthIdentity = Unit.INSTANCE;
        if (!(obj2 instanceof WorkerInfoLoaded)) {
            return depthIdentity;
        }
        boolean isSwz = ((WorkerInfoLoaded) obj2).workerInfo.country == Country.SWZ;
        Object obj = ((OvertimeDaysStore) this.api).loadOvertimeDays(session.id, startDate, endDate, isSwz, continuation);
        // Any result from the store other than the suspension marker is replaced by Unit, so the
        // store's own return value is not passed on.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : depthIdentity;
    }
}
