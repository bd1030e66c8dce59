/*
 * Turns the latest request result, two flags and a loading state into screen state for one of two
 * view models, chosen by variant. Variant 0 builds a UiState for RequestDetailsViewModel; any
 * other value builds an OvertimeUiState for OvertimeRequestDetailsViewModel. invoke copies the
 * four inputs into a fresh instance and runs invokeSuspend directly, which never suspends. Both
 * variants pick one of three outcomes: content when the state is idle and the result succeeded,
 * failure when either the state or the result failed, and loading otherwise. Both also mark a
 * request cancellable only when it is Requested or Approved and starts today or later.
 */
package app.requestui;

import com.cleverlance.cis.R;
import com.elnelia.shared.utils.datetime.DateRange;

import app.dates.DateFormatsKt;
import app.requestdetail.ui.OvertimeRequestDetailsViewModel;
import app.requestdetail.ui.OvertimeUiState;
import app.requestdetail.ui.RequestDetails;

import cache.IconCache;
import collections.CollectionUtils;
import collections.UiHelpers;
import kotlin.coroutines.Continuation;
import coroutines.impl.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function5;
import request.model.AbsenceRequestDetail;
import request.model.OvertimeRequestDetail;
import request.model.RequestDetail;
import request.model.RequestDetailsApprover;
import request.model.RequestFailure;
import request.model.RequestResult;
import request.model.RequestSuccess;
import enums.RequestStatus;
import resources.StringProvider;
import results.CoroutineUtils;
import kotlin.Unit;
import loading.LoadingState;
import loading.LoadingStateFailed;
import loading.LoadingStateIdle;
import loading.LoadingStateLoading;
import viewstate.ViewModelBase;

import java.io.Serializable;
import java.util.ArrayList;

import kotlinx.datetime.LocalDate;

public final class StateCombiner extends SuspendLambdaBase implements Function5 {
    /**
     * These are the inputs of a single run. invoke writes them into a fresh copy before
     * invokeSuspend reads them; the instance the view model holds leaves them unset.
     */
    public RequestResult request;
    public boolean isEditable;
    public boolean isDeletable;
    public LoadingState loadStatus;
    /**
     * Variant 0 selects the absence mapping and every other value selects the overtime mapping.
     * For overtime, owner must be an OvertimeRequestDetailsViewModel or the cast fails.
     */
    public final int variant;
    public final ViewModelBase owner;

    public StateCombiner(ViewModelBase owner, Continuation continuation, int variant) {
        super(5, continuation);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object requestResult, Object editable, Object deletable, Object loadState, Serializable continuation) {
        switch (this.variant) {
            case 0: {
                // A new instance per call keeps concurrent runs from sharing the input fields, and
                // the owner is cast back to the view model this variant expects.
                StateCombiner combiner = new StateCombiner((RequestDetailsViewModel) owner, (Continuation) continuation, 0);
                combiner.request = (RequestResult) requestResult;
                combiner.isEditable = ((Boolean) editable).booleanValue();
                combiner.isDeletable = ((Boolean) deletable).booleanValue();
                combiner.loadStatus = (LoadingState) loadState;
                return combiner.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                StateCombiner combiner = new StateCombiner((OvertimeRequestDetailsViewModel) owner, (Continuation) continuation, 1);
                combiner.request = (RequestResult) requestResult;
                combiner.isEditable = ((Boolean) editable).booleanValue();
                combiner.isDeletable = ((Boolean) deletable).booleanValue();
                combiner.loadStatus = (LoadingState) loadState;
                return combiner.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                UiState uiState;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                RequestResult requestResult = this.request;
                boolean isEditable = this.isEditable;
                boolean isDeletable = this.isDeletable;
                LoadingState loadingState = this.loadStatus;
                RequestDetailsViewModel requestDetailsViewModel = (RequestDetailsViewModel) owner;
                // Content is shown only when nothing is loading and the result succeeded. An idle
                // state whose result is neither success nor failure falls through to the loading
                // case below.
                if ((loadingState instanceof LoadingStateIdle) && (requestResult instanceof RequestSuccess)) {
                    LoadingStateIdle loadingStateIdle = LoadingStateIdle.INSTANCE;
                    StateHolder stateHolder = requestDetailsViewModel.strings;
                    RequestDetail requestDetail = ((RequestSuccess) requestResult).request;
                    // A successful result whose detail is not an absence request yields an empty
                    // Request.
                    AbsenceRequestDetail absenceRequest = requestDetail instanceof AbsenceRequestDetail ? (AbsenceRequestDetail) requestDetail : null;
                    Request request;
                    if (absenceRequest != null) {
                        DateRange dateRange = absenceRequest.dateRange;
                        String dottedDate = DateFormatsKt.formatDottedDate(dateRange.startDate);
                        String dottedDate2 = DateFormatsKt.formatDottedDate(dateRange.endDate);
                        StringProvider strings = stateHolder.state;
                        int numberOfHours = absenceRequest.workingHours;
                        String duration;
                        // A working day has 8 hours
                        if (numberOfHours < 8) {
                            // Durations under a day use hours alone; for example, 5 hours gives
                            // the hours plural with 5.
                            duration = strings.getPlural(R.plurals.request_details_duration_in_hours, numberOfHours, Integer.valueOf(numberOfHours));
                        } else {
                            // Whole days drop the hours part. 16 hours gives 2 days, while 20
                            // hours gives 2 days plus 4 hours through the combined days-and-hours
                            // format.
                            int remainingHours = numberOfHours % 8;
                            if (remainingHours == 0) {
                                int days = numberOfHours / 8;
                                duration = strings.getPlural(R.plurals.request_details_duration_in_days, days, Integer.valueOf(days));
                            } else {
                                duration = strings.format(R.string.request_details_duration_in_days_and_hours, strings.getPlural(R.plurals.request_details_duration_in_days, numberOfHours / 8, Integer.valueOf(numberOfHours / 8)), strings.getPlural(R.plurals.request_details_duration_in_hours, remainingHours, Integer.valueOf(remainingHours)));
                            }
                        }
                        ArrayList approvers = absenceRequest.approvers;
                        // The list is presized from the approvers, and each approver is copied
                        // into a UI Approver with its id, names and status.
                        ArrayList approverItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(approvers, 10));
                        for (RequestDetailsApprover approver : (ArrayList<RequestDetailsApprover>) approvers) {
                            approverItems.add(new Approver(approver.id, approver.firstName, approver.lastName, approver.status));
                        }
                        request = new Request(absenceRequest.id, absenceRequest.policyTypeName, dottedDate, dottedDate2, duration, absenceRequest.status, approverItems);
                    } else {
                        request = new Request();
                    }
                    // Cancellability is worked out from the raw result in every branch, so the
                    // same status and date rule applies whatever the loading state.
                    uiState = new UiState(loadingStateIdle, request, RequestDetailsViewModel.isCancellable(requestDetailsViewModel, requestResult), isEditable, isDeletable);
                } else {
                    // Anything that is neither a failed state nor a failure result shows loading
                    // with no request. One example is a loading state combined with an earlier
                    // successful result.
                    if (!(loadingState instanceof LoadingStateFailed) && !(requestResult instanceof RequestFailure)) {
                        uiState = new UiState(LoadingStateLoading.INSTANCE, null, RequestDetailsViewModel.isCancellable(requestDetailsViewModel, requestResult), isEditable, isDeletable, 2);
                    } else {
                        // Failures show a fixed absence error message. The throwable is carried
                        // only when the result itself is a RequestFailure; a failed load state
                        // paired with any other result passes null.
                        String message = requestDetailsViewModel.strings.state.getString(R.string.request_details_absence_simple_error_message);
                        RequestFailure requestFailure = requestResult instanceof RequestFailure ? (RequestFailure) requestResult : null;
                        uiState = new UiState(new LoadingStateFailed(4, message, requestFailure != null ? requestFailure.throwable : null), null, RequestDetailsViewModel.isCancellable(requestDetailsViewModel, requestResult), isEditable, isDeletable, 2);
                    }
                }
                return uiState;
            }
            default: {
                OvertimeUiState overtimeUiState;
                CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                RequestResult requestResult1 = this.request;
                boolean isEditable1 = this.isEditable;
                boolean isDeletable1 = this.isDeletable;
                LoadingState loadingState1 = this.loadStatus;
                OvertimeRequestDetailsViewModel overtimeViewModel = (OvertimeRequestDetailsViewModel) owner;
                // Unlike the absence variant, the mapper receives the detail whatever its type,
                // but cancellability also needs the detail to be an OvertimeRequestDetail.
                if ((loadingState1 instanceof LoadingStateIdle) && (requestResult1 instanceof RequestSuccess)) {
                    LoadingStateIdle loadingStateIdle = LoadingStateIdle.INSTANCE;
                    RequestDetails mapToDetail = overtimeViewModel.mapper.mapToDetail(((RequestSuccess) requestResult1).request);
                    RequestDetail requestDetail = ((RequestSuccess) requestResult1).request;

                    OvertimeRequestDetail overtimeRequestDetail = requestDetail instanceof OvertimeRequestDetail ? (OvertimeRequestDetail) requestDetail : null;

                    // An approved overtime request starting today compares as 0 and passes the >=
                    // 0 check, so it can be cancelled; one that started yesterday compares below 0
                    // and cannot.
                    if (requestDetail != null && UiHelpers.listOfArgs(new RequestStatus[]{RequestStatus.Requested, RequestStatus.Approved}).contains(requestDetail.getStatus()) && overtimeRequestDetail != null && overtimeRequestDetail.dateRange.startDate.compareTo(DateFormatsKt.currentDate(LocalDate.Companion)) >= 0) {
                        overtimeUiState = new OvertimeUiState(loadingStateIdle, mapToDetail, true, isEditable1, isDeletable1);
                    } else {
                        overtimeUiState = new OvertimeUiState(loadingStateIdle, mapToDetail, false, isEditable1, isDeletable1);
                    }
                } else {
                    // In the loading case, whatever overtime detail IconCache.overtimeDetailOrNull
                    // takes from the result is still mapped and sent along with the loading state.
                    if (!(loadingState1 instanceof LoadingStateFailed) && !(requestResult1 instanceof RequestFailure)) {
                        LoadingStateLoading loadingStateLoading = LoadingStateLoading.INSTANCE;

                        RequestDetails mapToDetail2 = overtimeViewModel.mapper.mapToDetail(IconCache.overtimeDetailOrNull(requestResult1));
                        OvertimeRequestDetail overtimeRequestDetail2 = IconCache.overtimeDetailOrNull(requestResult1);
                        // A null detail, another status, or a past start date all make the request
                        // not cancellable.
                        if (overtimeRequestDetail2 != null && UiHelpers.listOfArgs(new RequestStatus[]{RequestStatus.Requested, RequestStatus.Approved}).contains(overtimeRequestDetail2.status) && overtimeRequestDetail2.dateRange.startDate.compareTo(DateFormatsKt.currentDate(LocalDate.Companion)) >= 0) {
                            overtimeUiState = new OvertimeUiState(loadingStateLoading, mapToDetail2, true, isEditable1, isDeletable1);
                        } else {
                            overtimeUiState = new OvertimeUiState(loadingStateLoading, mapToDetail2, false, isEditable1, isDeletable1);
                        }
                    } else {
                        // The failure branch uses the overtime error message from the mapper's
                        // string provider. It still maps the detail IconCache.overtimeDetailOrNull
                        // returns, and it applies the same cancellability rule as the other
                        // branches.
                        String message = overtimeViewModel.mapper.stringProvider.getString(R.string.request_details_overtime_simple_error_message);

                        RequestFailure requestFailure1 = requestResult1 instanceof RequestFailure ? (RequestFailure) requestResult1 : null;

                        // As in the absence variant, the throwable is attached only when the
                        // result is a RequestFailure; otherwise it is null.
                        LoadingStateFailed loadingStateFailed = new LoadingStateFailed(4, message, requestFailure1 != null ? requestFailure1.throwable : null);
                        OvertimeRequestDetail mappedDetail = IconCache.overtimeDetailOrNull(requestResult1);
                        RequestDetails mapToDetail3 = overtimeViewModel.mapper.mapToDetail(mappedDetail);
                        OvertimeRequestDetail overtimeRequestDetail3 = IconCache.overtimeDetailOrNull(requestResult1);
                        boolean cancellable = overtimeRequestDetail3 != null && UiHelpers.listOfArgs(new RequestStatus[]{RequestStatus.Requested, RequestStatus.Approved}).contains(overtimeRequestDetail3.status) && overtimeRequestDetail3.dateRange.startDate.compareTo(DateFormatsKt.currentDate(LocalDate.Companion)) >= 0;
                        overtimeUiState = new OvertimeUiState(loadingStateFailed, mapToDetail3, cancellable, isEditable1, isDeletable1);
                    }
                }
                return overtimeUiState;
            }
        }

    }
}
