/*
 * Combines three loaded inputs into one UI state for a view model, as a four-argument function
 * taking three values plus a continuation. classId picks the job. Cases 0 and 2 merge an approvers
 * result, a recent approvers result and a list of ids into an approvers state for WorkLogViewModel
 * or OvertimeRequestViewModel. Case 1 builds a date range state with formatted text. Any other
 * value turns policies, a selected policy and worker info into the approvers search UiState.
 * invoke stores the inputs in a fresh instance and runs invokeSuspend at once, which returns
 * without suspending.
 */
package app.overtime.request;

import app.approvers.ApproversState;
import app.approvers.DateRangeState;
import app.approvers.ApproverOption;
import app.misc.lambdas.OvertimeRequestViewModel;
import app.workerinfo2.OfficeSectionData;
import app.workerinfo2.PoliciesFailure;
import app.workerinfo2.PoliciesResponse;
import app.workerinfo2.PoliciesSuccess;
import app.workerinfo2.PolicyItem;
import app.workerinfo2.WorkerInfoFailure;
import app.workerinfo2.WorkerInfoResponse;
import app.workerinfo2.WorkerInfoSuccess;
import approvals.Approver;
import approvals.ApproversResult;
import approvals.Failure;
import approvals.Success;
import obrato.ApproversSearchViewModel;
import obrato.StoreHolder;
import obrato.UiState;
import auth.AuthApi;
import loading.LoadingStateFailed;
import core.LoadingStateIdle;
import core.LoadingStateLoading;
import core.ViewModelBase;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import Zb.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import mapping.ApproverMerger;
import formatting.DateRangeFormatter;
import result.ApproversSuccess;
import result.RecentApproversResult;

import com.cleverlance.cis.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.datetime.LocalDate;

public final class RequestFormLoader extends SuspendLambda implements Function4 {
    /**
     * Slots for the three inputs, set by invoke before invokeSuspend reads them back; their types
     * depend on classId.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    // Selects which of the four combined loaders this instance runs
    public final int classId;
    public final ViewModelBase this$0;

    /**
     * The arity 4 passed to super counts the three inputs plus the continuation. i must match the
     * owner's type, because each branch casts this$0 to one specific view model class.
     */
    public RequestFormLoader(ViewModelBase viewModelBase, Continuation continuation, int i) {
        super(4, continuation);
        this.classId = i;
        this.this$0 = viewModelBase;
    }

    /**
     * Each branch first rethrows a failure passed in as obj, then builds its state from the L$
     * slots and returns it directly, so no branch suspends.
     */
    public final Object invokeSuspend(Object obj) {
        String string;
        DateRangeState dateRangeState;
        switch (this.classId) {
            case 0:
                ResultKt.throwOnFailure(obj);
                WorkLogViewModel workLogViewModel = (WorkLogViewModel) this.this$0;
                ApproversResult approversResult = (ApproversResult) this.L$0;
                RecentApproversResult recentResult = (RecentApproversResult) this.L$1;
                List workLogIds = (List) this.L$2;
                Intrinsics.checkNotNullParameter(approversResult, "<this>");
                LoadingStateLoading loadingStateLoading = LoadingStateLoading.INSTANCE;
                // Data is built only when both loads succeeded. Otherwise an approvers failure is
                // reported before a recent approvers failure, and any other mix means a load is
                // still pending.
                if ((approversResult instanceof Success) && (recentResult instanceof ApproversSuccess)) {
                    Success success = (Success) approversResult;
                    workLogViewModel.getClass();
                    List<Approver> list = success.approvers;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (Approver approver : list) {
                        arrayList.add(Integer.valueOf(approver.id));
                    }
                    // Keeps only the given ids that match a loaded approver, in the given order;
                    // for example, loaded ids [3, 5] with given ids [5, 7] yield [5].
                    ArrayList arrayList2 = new ArrayList();
                    for (Object workLogId : workLogIds) {
                        if (arrayList.contains(Integer.valueOf(((Number) workLogId).intValue()))) {
                            arrayList2.add(workLogId);
                        }
                    }
                    List list2 = ((ApproversSuccess) recentResult).approversIds;
                    workLogViewModel.resourcesHolder.getClass();
                    // The filtered ids are paired with the loaded approvers merged with the recent
                    // approver ids by ApproverMerger, and no loading state is passed.
                    return new ApproversState(arrayList2, ApproverMerger.mergeApprovers(list, list2), null, 4);
                } else if (approversResult instanceof Failure) {
                    // The error text comes from a string resource, and the failure's throwable is
                    // kept in the failed state.
                    string = workLogViewModel.resourcesHolder.resources.getString(R.string.request_create_load_approvers_error);
                    return new ApproversState(null, null, new LoadingStateFailed(4, string, ((Failure) approversResult).throwable), 3);
                } else {
                    // Reached when approvers did not fail but the two results are not both
                    // successes; for example, approvers succeeded while recent approvers failed,
                    // which yields the recent approvers error below.
                    Intrinsics.checkNotNullParameter(recentResult, "<this>");
                    if (recentResult instanceof result.Failure) {
                        string = workLogViewModel.resourcesHolder.resources.getString(R.string.request_create_load_recent_approvers_error);
                        return new ApproversState(null, null, new LoadingStateFailed(4, string, ((result.Failure) recentResult).throwable), 3);
                    }
                    // Neither result failed, yet they are not both successes, so the state stays
                    // loading.
                    return new ApproversState(null, null, loadingStateLoading, 3);
                }
            case 1:
                ResultKt.throwOnFailure(obj);
                WorkLogViewModel workLogViewModel2 = (WorkLogViewModel) this.this$0;
                LocalDate localDate = (LocalDate) this.L$0;
                LocalDate localDate2 = (LocalDate) this.L$1;
                ApproverOption workingDays = (ApproverOption) this.L$2;
                workLogViewModel2.dateFormatter.getClass();
                // The two dates become display text, stored with the unchanged dates and third
                // input.
                String format = DateRangeFormatter.format(localDate, localDate2);
                dateRangeState = new DateRangeState(localDate, localDate2, format, workingDays);
                return dateRangeState;
            case 2:
                ResultKt.throwOnFailure(obj);
                OvertimeRequestViewModel overtimeRequestViewModel = (OvertimeRequestViewModel) this.this$0;
                ApproversResult approversResult2 = (ApproversResult) this.L$0;
                RecentApproversResult recentResult2 = (RecentApproversResult) this.L$1;
                List workLogIds2 = (List) this.L$2;
                Intrinsics.checkNotNullParameter(approversResult2, "<this>");
                LoadingStateLoading loadingStateLoading2 = LoadingStateLoading.INSTANCE;
                // Same precedence as case 0, but the given ids are kept unfiltered, the full
                // approver list is stored beside the merged list, and the loading state is idle.
                if ((approversResult2 instanceof Success) && (recentResult2 instanceof ApproversSuccess)) {
                    Success success2 = (Success) approversResult2;
                    List<Integer> approversIds = ((ApproversSuccess) recentResult2).approversIds;
                    overtimeRequestViewModel.approverMerger.getClass();
                    List<Approver> approversList = success2.approvers;
                    return new app.misc.lambdas.ApproversState(approversList, workLogIds2, ApproverMerger.mergeApprovers(approversList, approversIds), LoadingStateIdle.INSTANCE);
                } else if (approversResult2 instanceof Failure) {
                    // Here the error text comes from resultTracker for the failing result rather
                    // than from a fixed resource.
                    string = overtimeRequestViewModel.resultTracker.errorMessage(approversResult2);
                    return new app.misc.lambdas.ApproversState(new LoadingStateFailed(4, string, ((Failure) approversResult2).throwable), 7);
                } else {
                    Intrinsics.checkNotNullParameter(recentResult2, "<this>");
                    if (recentResult2 instanceof result.Failure) {
                        string = overtimeRequestViewModel.resultTracker.errorMessage(recentResult2);
                        return new app.misc.lambdas.ApproversState(new LoadingStateFailed(4, string, ((result.Failure) recentResult2).throwable), 7);
                    }
                    return new app.misc.lambdas.ApproversState(loadingStateLoading2, 7);
                }
            default:
                ResultKt.throwOnFailure(obj);
                PoliciesResponse policies = (PoliciesResponse) this.L$0;
                OfficeSectionData officeSectionData = (OfficeSectionData) this.L$1;
                WorkerInfoResponse workerInfo = (WorkerInfoResponse) this.L$2;
                // A worker info failure is checked first, then a policies failure. Data is built
                // only when both succeeded; any other mix yields a loading state.
                boolean z2 = workerInfo instanceof WorkerInfoFailure;
                LoadingStateLoading loadingStateLoading3 = LoadingStateLoading.INSTANCE;
                ApproversSearchViewModel approversSearchViewModel = (ApproversSearchViewModel) this.this$0;
                UiState uiState2;
                if (z2) {
                    StoreHolder storeHolder = approversSearchViewModel.stateHolder;
                    storeHolder.getClass();
                    Intrinsics.checkNotNullParameter(workerInfo, "response");
                    // On this path workerInfo is a failure, so the first arm picks the worker info
                    // error message.
                    String string2 = storeHolder.store.getString(workerInfo instanceof WorkerInfoFailure ? R.string.request_create_error_worker_info_message : ((Object) workerInfo) instanceof PoliciesFailure ? R.string.request_create_error_policies_message : R.string.general_error);
                    WorkerInfoFailure failure = (WorkerInfoFailure) workerInfo;
                    uiState2 = new UiState(new LoadingStateFailed(4, string2, failure.error), 3);
                } else {
                    if (policies instanceof PoliciesFailure) {
                        StoreHolder storeHolder2 = approversSearchViewModel.stateHolder;
                        storeHolder2.getClass();
                        Intrinsics.checkNotNullParameter(policies, "response");
                        // On this path policies is a failure, so the policies error message is
                        // chosen.
                        String string3 = storeHolder2.store.getString(((Object) policies) instanceof WorkerInfoFailure ? R.string.request_create_error_worker_info_message : policies instanceof PoliciesFailure ? R.string.request_create_error_policies_message : R.string.general_error);
                        PoliciesFailure policiesFailure = (PoliciesFailure) policies;
                        uiState2 = new UiState(new LoadingStateFailed(4, string3, policiesFailure.throwable), 3);
                    } else if ((workerInfo instanceof WorkerInfoSuccess) && (policies instanceof PoliciesSuccess)) {
                        List<PolicyItem> items = ((PoliciesSuccess) policies).items;
                        approversSearchViewModel.getClass();
                        // Capacity is derived from the item count and raised to at least 16.
                        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
                        if (mapCapacity < 16) {
                            mapCapacity = 16;
                        }
                        // A LinkedHashMap keeps the policies in response order; for a duplicate id
                        // the last name wins.
                        LinkedHashMap destination = new LinkedHashMap(mapCapacity);
                        for (PolicyItem policyItem : items) {
                            destination.put(Integer.valueOf(policyItem.id), policyItem.name);
                        }
                        Map items2 = MapsKt.toMutableMap(destination);
                        Integer num = -1;
                        AuthApi authApi = approversSearchViewModel.stateStore;
                        String string4 = authApi.getString(R.string.request_create_type_overtime);
                        // Adds the overtime type under id -1 to the copied map; any policy already
                        // under -1 has its name replaced by this label.
                        Map items3 = MapsKt.plus(items2, new Pair(num, string4));
                        // A policy with id -1 and no name stands for the built-in overtime type
                        if (officeSectionData != null && officeSectionData.id == -1 && officeSectionData.name.length() == 0) {
                            // Keeps the id and managerId and takes the name from the same overtime
                            // label as the map entry, so both show the same text.
                            officeSectionData = new OfficeSectionData(officeSectionData.id, officeSectionData.managerId, authApi.getString(R.string.request_create_type_overtime));
                        }
                        // Success state: the policy names, the possibly renamed selected policy
                        // and an idle loading state.
                        uiState2 = new UiState(items3, officeSectionData, LoadingStateIdle.INSTANCE);
                    } else {
                        // Neither response failed, but at least one has not succeeded, so the UI
                        // stays loading.
                        uiState2 = new UiState(loadingStateLoading3, 3);
                    }
                }
                return uiState2;
        }
    }

    /**
     * Builds a new instance for each call with the same owner and classId, so every call gets its
     * own slots. It casts the three values into L$0 to L$2 and runs invokeSuspend with Unit. Any
     * classId above 2 is rebuilt as 3, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                RequestFormLoader loaderResults = new RequestFormLoader((WorkLogViewModel) this.this$0, (Continuation) obj4, 0);
                loaderResults.L$0 = (ApproversResult) obj;
                loaderResults.L$1 = (RecentApproversResult) obj2;
                loaderResults.L$2 = (List) obj3;
                return loaderResults.invokeSuspend(Unit.INSTANCE);
            case 1:
                RequestFormLoader loaderResults2 = new RequestFormLoader((WorkLogViewModel) this.this$0, (Continuation) obj4, 1);
                loaderResults2.L$0 = (LocalDate) obj;
                loaderResults2.L$1 = (LocalDate) obj2;
                loaderResults2.L$2 = (ApproverOption) obj3;
                return loaderResults2.invokeSuspend(Unit.INSTANCE);
            case 2:
                RequestFormLoader loaderResults3 = new RequestFormLoader((OvertimeRequestViewModel) this.this$0, (Continuation) obj4, 2);
                loaderResults3.L$0 = (ApproversResult) obj;
                loaderResults3.L$1 = (RecentApproversResult) obj2;
                loaderResults3.L$2 = (List) obj3;
                return loaderResults3.invokeSuspend(Unit.INSTANCE);
            default:
                RequestFormLoader responseLoader = new RequestFormLoader((ApproversSearchViewModel) this.this$0, (Continuation) obj4, 3);
                responseLoader.L$0 = (PoliciesResponse) obj;
                responseLoader.L$1 = (OfficeSectionData) obj2;
                responseLoader.L$2 = (WorkerInfoResponse) obj3;
                return responseLoader.invokeSuspend(Unit.INSTANCE);
        }
    }
}
