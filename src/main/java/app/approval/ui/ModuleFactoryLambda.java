/*
 * Packs many two-argument functions into one class, with kind picking the branch. Rendering kinds
 * draw a composable with the Composer argument and return Unit.INSTANCE. Factory kinds resolve
 * dependencies by Kotlin class from a scope argument, sometimes narrowed by a qualifier, and
 * construct a view model or use case. The remaining kinds combine a first value with an Xb.f_2
 * element and return the next value. Each branch casts its arguments, so a value of the wrong type
 * for the chosen kind throws ClassCastException.
 */
package app.approval.ui;

import app.flow.CalendarDaysBinding;
import app.flow.StoreBinding;
import app.flow.LoaderBinding;
import app.flow.TerminalStateFilter;

import app.overtime.request.ResourcesHolder;
import app.overtime.request.ResultHolder;
import app.overtime.request.WorkLogViewModel;

import app.calendar.CalendarViewModel;

import C9.ReadWorklogUseCase;

import app.misc.lambdas.OvertimeRequestViewModel;
import app.misc.lambdas.RequestStringMapper;

import Db.JiraHttpClient;

import app.ui.request.WarningMessageResolver;

import G8.FetchAbsenceRequestUseCase;
import G8.PostBulkAbsenceRequestUseCase;
import G8.PostVacationAutofillRequestUseCase;

import I9.SendOvertimeBulkStatusUseCase;
import I9.SendOvertimeStatusUseCase;

import Oa.FetchHolidayRequestUseCase;
import Oa.GetHolidayRequestReasonsUseCase;
import Oa.GetSearchApproversUseCase;

import P9.GetRecentProjectsUseCase;
import P9.SaveRecentProjectUseCase;
import P9.SearchOvertimeProjectsUseCase;

import Tb.Unit;

import Xa.ImageProvider;
import Xa.SetVoidUseCase;
import Xa.SetWorklogUseCase;

import Y9.GetOvertimeFocusUseCase;

import Z6.GetWorkerProfileUseCase;
import Z6.UpdateWorkerProfileUseCase;

import androidx.compose.runtime.Composer;

import app.ui.component.SurfaceComposables;

import app.screens.compose.ChartRenderer;

import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;
import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;
import com.elnelia.hrspace.requestapproverssearch.api.di.SearchApproversType;

import com.elnelia.hrspace.network.ApiClientHolder;

import kotlin.jvm.functions.Function2;

import h7.WorkerProfileMapper;
import h7.WorkerProfileViewModel;

import hc.Intrinsics;
import hc.Reflection;

import k8.RequestRepository;

import l8.StartTrackingUseCase;
import l8.WorkerAvailabilityUseCase;

import n8.ApplicationInformation;
import n8.PostHolidayRequestUseCase;

import app.rollout.CanvasText;

import app.mapping.AbsenceRequestProfileBalanceUseCase;
import app.mapping.DeleteRequestUseCase;
import app.mapping.FinishTutorialUseCase;
import app.mapping.GetApiCompatibilityUseCase;
import app.mapping.GetBalanceUseCase;
import app.mapping.GetFocusUseCase;
import app.mapping.GetMonthlyCapacityUseCase;
import app.mapping.GetNotificationsUseCase;
import app.mapping.GetRequestCollectionMapper;
import app.mapping.GetRequestCollectionUseCase;
import app.mapping.GetRequestCollectionsUseCase;
import app.mapping.GetTimeleftsUseCase;
import app.mapping.GetUserSettingsUseCase;
import app.mapping.GetUserUseCase;
import app.mapping.GetWeeklyCapacityUseCase;
import app.mapping.GetWorkerAvailabilityUseCase;
import app.mapping.PatchFinishCollectionUseCase;
import app.mapping.ProfileAnalytics;
import app.mapping.SearchContent;
import app.mapping.StoreUserSettingsUseCase;
import app.mapping.TrialWaitListAcceptUseCase;
import app.mapping.TrialWaitListUseCase;
import app.mapping.UndoDeleteRequestUseCase;
import app.mapping.UserHideTutorialStatusUseCase;
import app.mapping.UserTutorialStatusUseCase;
import app.mapping.UserUseCase;

import app.profile.business.ProfileViewModel;

import app.di.modules3.WorkLoadingScreens;

import app.binding.ServerBinding;
import app.binding.RemoteBinding;
import app.binding.LocalBinding;
import app.binding.ClientBinding;

import u9.GetTrackingAbsencesUseCase;
import u9.StopTrackingUseCase;

import app.profile.viewmodel.ProfileDataSourceHolder;

import app.ui3.UiUtilsKt;

import x8.GetOvertimeFeatureConfigUseCase;
import x8.GetTrackingProjectsUseCase;
import x8.GetTrackingUseCase;

import leave.request.GetOvertimeUseCase;
import leave.request.GetReasonsUseCase;
import leave.request.PostAbsenceRequestUseCase;
import leave.request.PostBulkOvertimeRequestUseCase;
import leave.request.PostOvertimeRequestUseCase;
import leave.request.RequestReasonsUseCase;
import leave.request.SaveRequestUseCase;

public final class ModuleFactoryLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 20 have their own cases, and any other value, including a
     * negative one, runs the default ApiClientContent branch.
     */
    public final int kind;

    /**
     * Stores the argument directly as kind.
     */
    public ModuleFactoryLambda(int i5) {
        this.kind = i5;
    }

    /**
     * Takes kind from the second argument; the first is not stored.
     */
    public ModuleFactoryLambda(int i5, int i6) {
        this.kind = i6;
    }

    /**
     * Dispatches on kind. Each branch casts obj and obj2 to the types it needs and returns
     * Unit.INSTANCE, a newly built object, or a combined value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // In rendering kinds the second argument is cast to Integer, and getClass is called
            // only to force that cast. A non-Integer second argument throws ClassCastException,
            // and a null one throws NullPointerException.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CanvasText.placeholderChip(X.b_2.B(1), composer);
                return Unit.INSTANCE;
            case 1:
                xd.a_2 moduleScope = (xd.a_2) obj;
                ud.a_2 moduleParams = (ud.a_2) obj2;
                // Reads the WorkerProfileType at parameter index 0 through X.f0_2.f, then gets the
                // scope for that type's qualifier from UiUtilsKt. The get and update use cases
                // come from that scope, while the HTTP client and WorkerProfileMapper come from
                // the outer scope, so a different profile type draws its use cases from a
                // different scope.
                xd.a_2 typeScope = UiUtilsKt.getScope(moduleScope, UiUtilsKt.qualifierOf((WorkerProfileType) moduleParams.a(0, X.f0_2.f(moduleScope, "$this$viewModel", moduleParams, "<destruct>", WorkerProfileType.class))));
                return new WorkerProfileViewModel((JiraHttpClient) moduleScope.a(Reflection.getOrCreateKotlinClass(JiraHttpClient.class), null, null), (GetWorkerProfileUseCase) typeScope.a(Reflection.getOrCreateKotlinClass(GetWorkerProfileUseCase.class), null, null), (UpdateWorkerProfileUseCase) typeScope.a(Reflection.getOrCreateKotlinClass(UpdateWorkerProfileUseCase.class), null, null), (WorkerProfileMapper) moduleScope.a(Reflection.getOrCreateKotlinClass(WorkerProfileMapper.class), null, null));
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                SurfaceComposables.SurfaceContent(X.b_2.B(1), composer2);
                return Unit.INSTANCE;
            case 3:
                xd.a_2 moduleScope2 = (xd.a_2) obj;
                ud.a_2 moduleParams2 = (ud.a_2) obj2;
                // Kinds 3 and 4 each wrap the RequestRepository resolved from the outer scope, and
                // their parameters argument is cast but not read. Kinds 14 and 15 look up the same
                // two use case types by class.
                return new StartTrackingUseCase((RequestRepository) moduleScope2.a(Reflection.getOrCreateKotlinClass(RequestRepository.class), null, null));
            case 4:
                xd.a_2 moduleScope3 = (xd.a_2) obj;
                ud.a_2 moduleParams3 = (ud.a_2) obj2;
                return new WorkerAvailabilityUseCase((RequestRepository) moduleScope3.a(Reflection.getOrCreateKotlinClass(RequestRepository.class), null, null));
            case 5:
                xd.a_2 moduleScope4 = (xd.a_2) obj;
                ud.a_2 moduleParams4 = (ud.a_2) obj2;
                // Uses the same profile-type scoping as kind 1. Of the 26 dependencies, 24 come
                // from the type scope. AbsenceRequestProfileBalanceUseCase and
                // GetRequestCollectionMapper come from the outer scope.
                xd.a_2 typeScope2 = UiUtilsKt.getScope(moduleScope4, UiUtilsKt.qualifierOf((WorkerProfileType) moduleParams4.a(0, X.f0_2.f(moduleScope4, "$this$viewModel", moduleParams4, "<destruct>", WorkerProfileType.class))));
                GetUserUseCase getUserUseCase = (GetUserUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(GetUserUseCase.class), null, null);
                GetMonthlyCapacityUseCase getMonthlyCapacityUseCase = (GetMonthlyCapacityUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(GetMonthlyCapacityUseCase.class), null, null);
                GetApiCompatibilityUseCase getApiCompatibilityUseCase = (GetApiCompatibilityUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(GetApiCompatibilityUseCase.class), null, null);
                GetUserSettingsUseCase getUserSettingsUseCase = (GetUserSettingsUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(GetUserSettingsUseCase.class), null, null);
                GetTimeleftsUseCase getTimeleftsUseCase = (GetTimeleftsUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(GetTimeleftsUseCase.class), null, null);
                GetWeeklyCapacityUseCase getWeeklyCapacityUseCase = (GetWeeklyCapacityUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(GetWeeklyCapacityUseCase.class), null, null);
                GetBalanceUseCase getBalanceUseCase = (GetBalanceUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(GetBalanceUseCase.class), null, null);
                GetWorkerAvailabilityUseCase getWorkerAvailabilityUseCase = (GetWorkerAvailabilityUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(GetWorkerAvailabilityUseCase.class), null, null);
                AbsenceRequestProfileBalanceUseCase absenceRequestProfileBalanceUseCase = (AbsenceRequestProfileBalanceUseCase) moduleScope4.a(Reflection.getOrCreateKotlinClass(AbsenceRequestProfileBalanceUseCase.class), null, null);
                TrialWaitListUseCase trialWaitListUseCase = (TrialWaitListUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(TrialWaitListUseCase.class), null, null);
                UserUseCase userUseCase = (UserUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(UserUseCase.class), null, null);
                ProfileAnalytics analytics = (ProfileAnalytics) typeScope2.a(Reflection.getOrCreateKotlinClass(ProfileAnalytics.class), null, null);
                StoreUserSettingsUseCase storeUserSettingsUseCase = (StoreUserSettingsUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(StoreUserSettingsUseCase.class), null, null);
                TrialWaitListAcceptUseCase trialWaitListAcceptUseCase = (TrialWaitListAcceptUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(TrialWaitListAcceptUseCase.class), null, null);
                UserTutorialStatusUseCase userTutorialStatusUseCase = (UserTutorialStatusUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(UserTutorialStatusUseCase.class), null, null);
                FinishTutorialUseCase finishTutorialUseCase = (FinishTutorialUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(FinishTutorialUseCase.class), null, null);
                GetNotificationsUseCase getNotificationsUseCase = (GetNotificationsUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(GetNotificationsUseCase.class), null, null);
                SearchContent searchContent = (SearchContent) typeScope2.a(Reflection.getOrCreateKotlinClass(SearchContent.class), null, null);
                GetRequestCollectionsUseCase getRequestCollectionsUseCase = (GetRequestCollectionsUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(GetRequestCollectionsUseCase.class), null, null);
                PatchFinishCollectionUseCase patchFinishCollectionUseCase = (PatchFinishCollectionUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(PatchFinishCollectionUseCase.class), null, null);
                GetRequestCollectionUseCase getRequestCollectionUseCase = (GetRequestCollectionUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(GetRequestCollectionUseCase.class), null, null);
                GetRequestCollectionMapper getRequestCollectionMapper = (GetRequestCollectionMapper) moduleScope4.a(Reflection.getOrCreateKotlinClass(GetRequestCollectionMapper.class), null, null);
                DeleteRequestUseCase deleteRequestUseCase = (DeleteRequestUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(DeleteRequestUseCase.class), null, null);
                UndoDeleteRequestUseCase undoDeleteRequestUseCase = (UndoDeleteRequestUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(UndoDeleteRequestUseCase.class), null, null);
                GetFocusUseCase getFocusUseCase = (GetFocusUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(GetFocusUseCase.class), null, null);
                UserHideTutorialStatusUseCase userHideTutorialStatusUseCase = (UserHideTutorialStatusUseCase) typeScope2.a(Reflection.getOrCreateKotlinClass(UserHideTutorialStatusUseCase.class), null, null);
                // The constructor takes its arguments by position, in an order that differs from
                // the lookups above and starts with trialWaitListAcceptUseCase. When adding a
                // dependency, match the constructor's parameter order, not the order of these
                // locals.
                return new ProfileViewModel(trialWaitListAcceptUseCase, userTutorialStatusUseCase, finishTutorialUseCase, getNotificationsUseCase, searchContent, getRequestCollectionsUseCase, patchFinishCollectionUseCase, getRequestCollectionUseCase, getRequestCollectionMapper, deleteRequestUseCase, undoDeleteRequestUseCase, getFocusUseCase, userHideTutorialStatusUseCase, getUserUseCase, getMonthlyCapacityUseCase, getApiCompatibilityUseCase, getUserSettingsUseCase, getTimeleftsUseCase, getWeeklyCapacityUseCase, getBalanceUseCase, getWorkerAvailabilityUseCase, absenceRequestProfileBalanceUseCase, trialWaitListUseCase, userUseCase, analytics, storeUserSettingsUseCase);
            case 6:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChartRenderer.Chart(X.b_2.B(1), composer3);
                return Unit.INSTANCE;
            case 7:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes X.b_2.B(7), where kinds 0, 2, 6 and 8 pass X.b_2.B(1). The default branch
                // also passes 7.
                WorkLoadingScreens.LoadingScreen(X.b_2.B(7), composer4);
                return Unit.INSTANCE;
            case 8:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                WorkLoadingScreens.LoadingPlaceholder(X.b_2.B(1), composer5);
                return Unit.INSTANCE;
            case 9:
                xd.a_2 moduleScope5 = (xd.a_2) obj;
                ud.a_2 moduleParams5 = (ud.a_2) obj2;
                // Reads two parameters by position: the profile type at index 0 and a
                // WorkerAvailabilityStatus at index 1. The status is passed straight into the view
                // model as its fourth argument rather than resolved from a scope.
                WorkerProfileType workerProfileType = (WorkerProfileType) moduleParams5.a(0, X.f0_2.f(moduleScope5, "$this$viewModel", moduleParams5, "<destruct>", WorkerProfileType.class));
                WorkerAvailabilityStatus workerAvailabilityStatus = (WorkerAvailabilityStatus) moduleParams5.a(1, Reflection.getOrCreateKotlinClass(WorkerAvailabilityStatus.class));
                xd.a_2 typeScope3 = UiUtilsKt.getScope(moduleScope5, UiUtilsKt.qualifierOf(workerProfileType));
                JiraHttpClient jiraHttpClient = (JiraHttpClient) moduleScope5.a(Reflection.getOrCreateKotlinClass(JiraHttpClient.class), null, null);
                // The four binding types come from the profile-type scope, under local names that
                // pair LocalBinding with getting availability, ClientBinding with setting it,
                // RemoteBinding with options and ServerBinding with clearing. The client and
                // ProfileDataSourceHolder come from the outer scope.
                LocalBinding getAvailabilityUseCase = (LocalBinding) typeScope3.a(Reflection.getOrCreateKotlinClass(LocalBinding.class), null, null);
                ClientBinding setAvailabilityUseCase = (ClientBinding) typeScope3.a(Reflection.getOrCreateKotlinClass(ClientBinding.class), null, null);
                RemoteBinding getAvailabilityOptionsUseCase = (RemoteBinding) typeScope3.a(Reflection.getOrCreateKotlinClass(RemoteBinding.class), null, null);
                ServerBinding clearAvailabilityUseCase = (ServerBinding) typeScope3.a(Reflection.getOrCreateKotlinClass(ServerBinding.class), null, null);
                ProfileDataSourceHolder availabilityAnalytics = (ProfileDataSourceHolder) moduleScope5.a(Reflection.getOrCreateKotlinClass(ProfileDataSourceHolder.class), null, null);
                // Fully qualified because app.profile.business.ProfileViewModel, which kind 5
                // builds, is imported under the same simple name.
                return new app.profile.viewmodel.ProfileViewModel(jiraHttpClient, getAvailabilityUseCase, getAvailabilityOptionsUseCase, workerAvailabilityStatus, setAvailabilityUseCase, clearAvailabilityUseCase, availabilityAnalytics);
            case 10:
                // Returns the first argument unchanged, whatever the element is. booleanValue
                // unboxes it, so a null first argument throws NullPointerException even though the
                // unboxed value is discarded.
                Boolean result = (Boolean) obj;
                result.booleanValue();
                Xb.f_2 element = (Xb.f_2) obj2;
                return result;
            case 11:
                // Kinds 11 and 12 make the same call: they hand the element to w on the Xb.h_2
                // first argument and return its result.
                return ((Xb.h_2) obj).w((Xb.f_2) obj2);
            case 12:
                return ((Xb.h_2) obj).w((Xb.f_2) obj2);
            case 13:
                // Compares the two arguments with Intrinsics.areEqual and returns the boxed
                // result.
                return Intrinsics.areEqual(obj, obj2);
            case 14:
                xd.a_2 moduleScope6 = (xd.a_2) obj;
                ud.a_2 moduleParams6 = (ud.a_2) obj2;
                // Only GetSearchApproversUseCase, FetchHolidayRequestUseCase and
                // GetHolidayRequestReasonsUseCase are resolved from a scope qualified by
                // SearchApproversType.AbsenceRequest. The other 18 dependencies come from the
                // outer scope, and the parameters argument is not read.
                xd.a_2 approversScope = UiUtilsKt.getScope(moduleScope6, UiUtilsKt.qualifierOf(SearchApproversType.AbsenceRequest));
                // Kind 15 also resolves the WorkerAvailabilityUseCase, StartTrackingUseCase,
                // PostBulkAbsenceRequestUseCase, FetchAbsenceRequestUseCase and
                // PostHolidayRequestUseCase types from its outer scope.
                WorkerAvailabilityUseCase workerAvailabilityUseCase = (WorkerAvailabilityUseCase) moduleScope6.a(Reflection.getOrCreateKotlinClass(WorkerAvailabilityUseCase.class), null, null);
                StartTrackingUseCase startTrackingUseCase = (StartTrackingUseCase) moduleScope6.a(Reflection.getOrCreateKotlinClass(StartTrackingUseCase.class), null, null);
                GetTrackingAbsencesUseCase getTrackingAbsencesUseCase = (GetTrackingAbsencesUseCase) moduleScope6.a(Reflection.getOrCreateKotlinClass(GetTrackingAbsencesUseCase.class), null, null);
                StopTrackingUseCase stopTrackingUseCase = (StopTrackingUseCase) moduleScope6.a(Reflection.getOrCreateKotlinClass(StopTrackingUseCase.class), null, null);
                GetTrackingProjectsUseCase getTrackingProjectsUseCase = (GetTrackingProjectsUseCase) moduleScope6.a(Reflection.getOrCreateKotlinClass(GetTrackingProjectsUseCase.class), null, null);
                PostAbsenceRequestUseCase postAbsenceRequestUseCase = (PostAbsenceRequestUseCase) moduleScope6.a(Reflection.getOrCreateKotlinClass(PostAbsenceRequestUseCase.class), null, null);
                PostBulkAbsenceRequestUseCase postBulkAbsenceRequestUseCase = (PostBulkAbsenceRequestUseCase) moduleScope6.a(Reflection.getOrCreateKotlinClass(PostBulkAbsenceRequestUseCase.class), null, null);
                FetchAbsenceRequestUseCase fetchAbsenceRequestUseCase = (FetchAbsenceRequestUseCase) moduleScope6.a(Reflection.getOrCreateKotlinClass(FetchAbsenceRequestUseCase.class), null, null);
                GetSearchApproversUseCase getSearchApproversUseCase = (GetSearchApproversUseCase) approversScope.a(Reflection.getOrCreateKotlinClass(GetSearchApproversUseCase.class), null, null);
                PostHolidayRequestUseCase postHolidayRequestUseCase = (PostHolidayRequestUseCase) moduleScope6.a(Reflection.getOrCreateKotlinClass(PostHolidayRequestUseCase.class), null, null);
                FetchHolidayRequestUseCase fetchHolidayRequestUseCase = (FetchHolidayRequestUseCase) approversScope.a(Reflection.getOrCreateKotlinClass(FetchHolidayRequestUseCase.class), null, null);
                GetHolidayRequestReasonsUseCase getHolidayRequestReasonsUseCase = (GetHolidayRequestReasonsUseCase) approversScope.a(Reflection.getOrCreateKotlinClass(GetHolidayRequestReasonsUseCase.class), null, null);
                ImageProvider imageProvider = (ImageProvider) moduleScope6.a(Reflection.getOrCreateKotlinClass(ImageProvider.class), null, null);
                ReadWorklogUseCase readWorklogUseCase = (ReadWorklogUseCase) moduleScope6.a(Reflection.getOrCreateKotlinClass(ReadWorklogUseCase.class), null, null);
                SetWorklogUseCase setWorklogUseCase = (SetWorklogUseCase) moduleScope6.a(Reflection.getOrCreateKotlinClass(SetWorklogUseCase.class), null, null);
                SetVoidUseCase setVoidUseCase = (SetVoidUseCase) moduleScope6.a(Reflection.getOrCreateKotlinClass(SetVoidUseCase.class), null, null);
                ResultHolder resultHolder = (ResultHolder) moduleScope6.a(Reflection.getOrCreateKotlinClass(ResultHolder.class), null, null);
                GetReasonsUseCase getReasonsUseCase = (GetReasonsUseCase) moduleScope6.a(Reflection.getOrCreateKotlinClass(GetReasonsUseCase.class), null, null);
                WarningMessageResolver warningMessageResolver = (WarningMessageResolver) moduleScope6.a(Reflection.getOrCreateKotlinClass(WarningMessageResolver.class), null, null);
                ApplicationInformation applicationInformation = (ApplicationInformation) moduleScope6.a(Reflection.getOrCreateKotlinClass(ApplicationInformation.class), null, null);
                ResourcesHolder resourcesHolder = (ResourcesHolder) moduleScope6.a(Reflection.getOrCreateKotlinClass(ResourcesHolder.class), null, null);
                // Arguments are positional. applicationInformation comes before
                // warningMessageResolver here, although they were looked up in the reverse order.
                return new WorkLogViewModel(startTrackingUseCase, stopTrackingUseCase, getTrackingProjectsUseCase, getSearchApproversUseCase, imageProvider, postHolidayRequestUseCase, readWorklogUseCase, workerAvailabilityUseCase, getTrackingAbsencesUseCase, postAbsenceRequestUseCase, postBulkAbsenceRequestUseCase, fetchAbsenceRequestUseCase, fetchHolidayRequestUseCase, getHolidayRequestReasonsUseCase, setWorklogUseCase, setVoidUseCase, resultHolder, getReasonsUseCase, applicationInformation, warningMessageResolver, resourcesHolder);
            case 15:
                xd.a_2 moduleScope7 = (xd.a_2) obj;
                ud.a_2 moduleParams7 = (ud.a_2) obj2;
                // Uses two extra scopes. Approvers come from a scope qualified by
                // SearchApproversType.OvertimeRequest. Projects come from a scope fetched with the
                // literal RequestProjectsSearchScope instead of a qualifierOf result. Each extra
                // scope serves three lookups, and the other 19 come from the outer scope.
                xd.a_2 approversScope2 = UiUtilsKt.getScope(moduleScope7, UiUtilsKt.qualifierOf(SearchApproversType.OvertimeRequest));
                xd.a_2 projectsScope = UiUtilsKt.getScope(moduleScope7, "RequestProjectsSearchScope");
                RequestStringMapper requestStringMapper = (RequestStringMapper) moduleScope7.a(Reflection.getOrCreateKotlinClass(RequestStringMapper.class), null, null);
                PostBulkAbsenceRequestUseCase postBulkAbsenceRequestUseCase2 = (PostBulkAbsenceRequestUseCase) moduleScope7.a(Reflection.getOrCreateKotlinClass(PostBulkAbsenceRequestUseCase.class), null, null);
                PostOvertimeRequestUseCase postOvertimeRequestUseCase = (PostOvertimeRequestUseCase) moduleScope7.a(Reflection.getOrCreateKotlinClass(PostOvertimeRequestUseCase.class), null, null);
                GetTrackingUseCase getTrackingUseCase = (GetTrackingUseCase) moduleScope7.a(Reflection.getOrCreateKotlinClass(GetTrackingUseCase.class), null, null);
                GetOvertimeFeatureConfigUseCase getOvertimeFeatureConfigUseCase = (GetOvertimeFeatureConfigUseCase) moduleScope7.a(Reflection.getOrCreateKotlinClass(GetOvertimeFeatureConfigUseCase.class), null, null);
                PostBulkOvertimeRequestUseCase postBulkOvertimeRequestUseCase = (PostBulkOvertimeRequestUseCase) moduleScope7.a(Reflection.getOrCreateKotlinClass(PostBulkOvertimeRequestUseCase.class), null, null);
                WorkerAvailabilityUseCase workerAvailabilityUseCase2 = (WorkerAvailabilityUseCase) moduleScope7.a(Reflection.getOrCreateKotlinClass(WorkerAvailabilityUseCase.class), null, null);
                StartTrackingUseCase startTrackingUseCase2 = (StartTrackingUseCase) moduleScope7.a(Reflection.getOrCreateKotlinClass(StartTrackingUseCase.class), null, null);
                FetchAbsenceRequestUseCase fetchAbsenceRequestUseCase2 = (FetchAbsenceRequestUseCase) moduleScope7.a(Reflection.getOrCreateKotlinClass(FetchAbsenceRequestUseCase.class), null, null);
                PostHolidayRequestUseCase postHolidayRequestUseCase2 = (PostHolidayRequestUseCase) moduleScope7.a(Reflection.getOrCreateKotlinClass(PostHolidayRequestUseCase.class), null, null);
                // Here FetchHolidayRequestUseCase and GetHolidayRequestReasonsUseCase come from
                // the overtime approvers scope, while kind 14 takes them from the absence
                // approvers scope, so the two view models may receive different instances.
                FetchHolidayRequestUseCase fetchHolidayRequestUseCase2 = (FetchHolidayRequestUseCase) approversScope2.a(Reflection.getOrCreateKotlinClass(FetchHolidayRequestUseCase.class), null, null);
                GetHolidayRequestReasonsUseCase getHolidayRequestReasonsUseCase2 = (GetHolidayRequestReasonsUseCase) approversScope2.a(Reflection.getOrCreateKotlinClass(GetHolidayRequestReasonsUseCase.class), null, null);
                GetSearchApproversUseCase getSearchApproversUseCase2 = (GetSearchApproversUseCase) approversScope2.a(Reflection.getOrCreateKotlinClass(GetSearchApproversUseCase.class), null, null);
                SearchOvertimeProjectsUseCase searchOvertimeProjectsUseCase = (SearchOvertimeProjectsUseCase) projectsScope.a(Reflection.getOrCreateKotlinClass(SearchOvertimeProjectsUseCase.class), null, null);
                GetOvertimeFocusUseCase getOvertimeFocusUseCase = (GetOvertimeFocusUseCase) moduleScope7.a(Reflection.getOrCreateKotlinClass(GetOvertimeFocusUseCase.class), null, null);
                PostVacationAutofillRequestUseCase postVacationAutofillRequestUseCase = (PostVacationAutofillRequestUseCase) moduleScope7.a(Reflection.getOrCreateKotlinClass(PostVacationAutofillRequestUseCase.class), null, null);
                GetRecentProjectsUseCase getRecentProjectsUseCase = (GetRecentProjectsUseCase) projectsScope.a(Reflection.getOrCreateKotlinClass(GetRecentProjectsUseCase.class), null, null);
                SaveRecentProjectUseCase saveRecentProjectUseCase = (SaveRecentProjectUseCase) projectsScope.a(Reflection.getOrCreateKotlinClass(SaveRecentProjectUseCase.class), null, null);
                SaveRequestUseCase saveRequestUseCase = (SaveRequestUseCase) moduleScope7.a(Reflection.getOrCreateKotlinClass(SaveRequestUseCase.class), null, null);
                SendOvertimeStatusUseCase sendOvertimeStatusUseCase = (SendOvertimeStatusUseCase) moduleScope7.a(Reflection.getOrCreateKotlinClass(SendOvertimeStatusUseCase.class), null, null);
                SendOvertimeBulkStatusUseCase sendOvertimeBulkStatusUseCase = (SendOvertimeBulkStatusUseCase) moduleScope7.a(Reflection.getOrCreateKotlinClass(SendOvertimeBulkStatusUseCase.class), null, null);
                GetOvertimeUseCase getOvertimeUseCase = (GetOvertimeUseCase) moduleScope7.a(Reflection.getOrCreateKotlinClass(GetOvertimeUseCase.class), null, null);
                RequestReasonsUseCase requestReasonsUseCase = (RequestReasonsUseCase) moduleScope7.a(Reflection.getOrCreateKotlinClass(RequestReasonsUseCase.class), null, null);
                WarningMessageResolver warningMessageResolver2 = (WarningMessageResolver) moduleScope7.a(Reflection.getOrCreateKotlinClass(WarningMessageResolver.class), null, null);
                ApplicationInformation applicationInformation2 = (ApplicationInformation) moduleScope7.a(Reflection.getOrCreateKotlinClass(ApplicationInformation.class), null, null);
                // All 25 resolved values are passed by position, in an order unrelated to the
                // lookup order. Keep any new dependency aligned with the constructor's parameters.
                return new OvertimeRequestViewModel(startTrackingUseCase2, sendOvertimeStatusUseCase, getOvertimeFocusUseCase, postHolidayRequestUseCase2, getSearchApproversUseCase2, searchOvertimeProjectsUseCase, getOvertimeFeatureConfigUseCase, getOvertimeUseCase, requestReasonsUseCase, fetchHolidayRequestUseCase2, saveRequestUseCase, postBulkAbsenceRequestUseCase2, getHolidayRequestReasonsUseCase2, applicationInformation2, workerAvailabilityUseCase2, postOvertimeRequestUseCase, postBulkOvertimeRequestUseCase, sendOvertimeBulkStatusUseCase, getTrackingUseCase, getRecentProjectsUseCase, saveRecentProjectUseCase, warningMessageResolver2, fetchAbsenceRequestUseCase2, requestStringMapper, postVacationAutofillRequestUseCase);
            case 16:
                // Counts elements: each call adds one to the Integer first argument and ignores
                // the element. Starting from 0, three elements give 3.
                int count = ((Integer) obj).intValue();
                Xb.f_2 element2 = (Xb.f_2) obj2;
                return Integer.valueOf(count + 1);
            case 17:
                Xb.f_2 element3 = (Xb.f_2) obj2;
                // Only wc.s_2 elements change the result; any other element returns the first
                // argument as given.
                if (!(element3 instanceof wc.s_2)) {
                    return obj;
                }
                Integer num = obj instanceof Integer ? (Integer) obj : null;
                // A first argument that is not an Integer, such as an element returned by an
                // earlier step, counts as 1. Trace: starting at 0, the first wc.s_2 element is
                // returned as itself, the next gives 1 + 1 = 2, then 3 follows. A 0 is replaced by
                // the element, never incremented.
                int countOrElement = num != null ? num.intValue() : 1;
                return countOrElement == 0 ? element3 : Integer.valueOf(countOrElement + 1);
            case 18:
                wc.s_2 found = (wc.s_2) obj;
                Xb.f_2 element4 = (Xb.f_2) obj2;
                // Keeps the first wc.s_2 seen. Once the first argument is non-null it is returned
                // unchanged. While it is null, the element is taken if it is a wc.s_2, and
                // otherwise the result stays null.
                return found == null ? element4 instanceof wc.s_2 ? (wc.s_2) element4 : null : found;
            case 19:
                wc.v_2 state = (wc.v_2) obj;
                Xb.f_2 element5 = (Xb.f_2) obj2;
                if (!(element5 instanceof wc.s_2)) {
                    return state;
                }
                wc.s_2 contextElement = (wc.s_2) element5;
                // Calls c on the element with state.a and saves the returned value. Slot d then
                // receives that value in b and the element in c, and d advances by one. This keeps
                // b and c parallel, with d counting the filled slots. The arrays must have room,
                // or the write throws ArrayIndexOutOfBoundsException.
                Object oldValue = contextElement.c(state.a);
                int index = state.d;
                state.b[index] = oldValue;
                state.d = index + 1;
                state.c[index] = contextElement;
                return state;
            case 20:
                xd.a_2 moduleScope8 = (xd.a_2) obj;
                ud.a_2 moduleParams8 = (ud.a_2) obj2;
                // Uses the same profile-type scoping as kind 1. The HTTP client comes from the
                // outer scope, and the other four dependencies come from the type scope.
                xd.a_2 typeScope4 = UiUtilsKt.getScope(moduleScope8, UiUtilsKt.qualifierOf((WorkerProfileType) moduleParams8.a(0, X.f0_2.f(moduleScope8, "$this$viewModel", moduleParams8, "<destruct>", WorkerProfileType.class))));
                return new CalendarViewModel((JiraHttpClient) moduleScope8.a(Reflection.getOrCreateKotlinClass(JiraHttpClient.class), null, null), (TerminalStateFilter) typeScope4.a(Reflection.getOrCreateKotlinClass(TerminalStateFilter.class), null, null), (CalendarDaysBinding) typeScope4.a(Reflection.getOrCreateKotlinClass(CalendarDaysBinding.class), null, null), (StoreBinding) typeScope4.a(Reflection.getOrCreateKotlinClass(StoreBinding.class), null, null), (LoaderBinding) typeScope4.a(Reflection.getOrCreateKotlinClass(LoaderBinding.class), null, null));
            default:
                // Reached for any kind outside 0 to 20, and renders ApiClientContent with
                // X.b_2.B(7).
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ApiClientHolder.ApiClientContent(X.b_2.B(7), composer6);
                return Unit.INSTANCE;
        }
    }
}
