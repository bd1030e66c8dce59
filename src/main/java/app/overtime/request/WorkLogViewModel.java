package app.overtime.request;

import C9.ReadWorklogUseCase;

import G8.FetchAbsenceRequestUseCase;
import G8.PostBulkAbsenceRequestUseCase;

import Oa.FetchHolidayRequestUseCase;
import Oa.GetHolidayRequestReasonsUseCase;
import Oa.GetSearchApproversUseCase;

import Xa.ImageProvider;
import Xa.SetVoidUseCase;
import Xa.SetWorklogUseCase;

import app.ui.request.WarningMessageResolver;

import base.BaseViewModel;

import l8.StartTrackingUseCase;
import l8.WorkerAvailabilityUseCase;

import leave.request.GetReasonsUseCase;
import leave.request.PostAbsenceRequestUseCase;

import n8.ApplicationInformation;
import n8.PostHolidayRequestUseCase;

import u9.GetTrackingAbsencesUseCase;
import u9.StopTrackingUseCase;

import x8.GetTrackingProjectsUseCase;

/**
 * The absence request form's view model (the DI registers it as A8.WorkLogViewModel; app.approval.ui.ModuleFactoryLambda
 * kind 14 builds it). It keeps the use cases and helpers it is built from and the form state ActionDispatcher reads and
 * writes; the form's actions, whose code the first commit does not hold, are not here.
 */
public final class WorkLogViewModel extends BaseViewModel {
    public final StartTrackingUseCase startTrackingUseCase;
    public final StopTrackingUseCase stopTrackingUseCase;
    public final GetTrackingProjectsUseCase getTrackingProjectsUseCase;
    public final GetSearchApproversUseCase getSearchApproversUseCase;
    public final ImageProvider imageProvider;
    public final PostHolidayRequestUseCase postHolidayRequestUseCase;
    public final ReadWorklogUseCase readWorklogUseCase;
    public final WorkerAvailabilityUseCase workerAvailabilityUseCase;
    public final GetTrackingAbsencesUseCase getTrackingAbsencesUseCase;
    public final PostAbsenceRequestUseCase postAbsenceRequestUseCase;
    public final PostBulkAbsenceRequestUseCase postBulkAbsenceRequestUseCase;
    public final FetchAbsenceRequestUseCase fetchAbsenceRequestUseCase;
    public final FetchHolidayRequestUseCase fetchHolidayRequestUseCase;
    public final GetHolidayRequestReasonsUseCase getHolidayRequestReasonsUseCase;
    public final SetWorklogUseCase setWorklogUseCase;
    public final SetVoidUseCase setVoidUseCase;
    public final ResultHolder resultHolder;
    public final GetReasonsUseCase getReasonsUseCase;
    public final ApplicationInformation applicationInformation;
    public final WarningMessageResolver warningMessageResolver;
    public final ResourcesHolder resourcesHolder;
    /** The form's state, starting as the empty form. */
    public final flow.StateGroup requestFormState = new flow.StateGroup((flow.StateCell) flows.StateFlows.MutableStateFlow(new RequestFormState(null, 127)));
    /** Whether the form's detail part is expanded. */
    public final flow.StateCell expanded = (flow.StateCell) flows.StateFlows.MutableStateFlow(Boolean.FALSE);
    /** The detail source: its store holds the selected detail index. */
    public final Object detailSource = new app.flow3.DetailProvider(new selection.SelectionStore());
    /** The date formatter the first commit injects (a null-checked holder of the static DateRangeFormatter; RequestFormLoader kind 1). */
    public final formatting.DateRangeFormatter dateFormatter = new formatting.DateRangeFormatter();
    /** One-off effects (navigation) the screen collects. */
    public final S.j_2 segments = new S.j_2(18);

    public WorkLogViewModel(StartTrackingUseCase startTrackingUseCase, StopTrackingUseCase stopTrackingUseCase,
            GetTrackingProjectsUseCase getTrackingProjectsUseCase, GetSearchApproversUseCase getSearchApproversUseCase,
            ImageProvider imageProvider, PostHolidayRequestUseCase postHolidayRequestUseCase,
            ReadWorklogUseCase readWorklogUseCase, WorkerAvailabilityUseCase workerAvailabilityUseCase,
            GetTrackingAbsencesUseCase getTrackingAbsencesUseCase, PostAbsenceRequestUseCase postAbsenceRequestUseCase,
            PostBulkAbsenceRequestUseCase postBulkAbsenceRequestUseCase,
            FetchAbsenceRequestUseCase fetchAbsenceRequestUseCase, FetchHolidayRequestUseCase fetchHolidayRequestUseCase,
            GetHolidayRequestReasonsUseCase getHolidayRequestReasonsUseCase, SetWorklogUseCase setWorklogUseCase,
            SetVoidUseCase setVoidUseCase, ResultHolder resultHolder, GetReasonsUseCase getReasonsUseCase,
            ApplicationInformation applicationInformation, WarningMessageResolver warningMessageResolver,
            ResourcesHolder resourcesHolder) {
        this.startTrackingUseCase = startTrackingUseCase;
        this.stopTrackingUseCase = stopTrackingUseCase;
        this.getTrackingProjectsUseCase = getTrackingProjectsUseCase;
        this.getSearchApproversUseCase = getSearchApproversUseCase;
        this.imageProvider = imageProvider;
        this.postHolidayRequestUseCase = postHolidayRequestUseCase;
        this.readWorklogUseCase = readWorklogUseCase;
        this.workerAvailabilityUseCase = workerAvailabilityUseCase;
        this.getTrackingAbsencesUseCase = getTrackingAbsencesUseCase;
        this.postAbsenceRequestUseCase = postAbsenceRequestUseCase;
        this.postBulkAbsenceRequestUseCase = postBulkAbsenceRequestUseCase;
        this.fetchAbsenceRequestUseCase = fetchAbsenceRequestUseCase;
        this.fetchHolidayRequestUseCase = fetchHolidayRequestUseCase;
        this.getHolidayRequestReasonsUseCase = getHolidayRequestReasonsUseCase;
        this.setWorklogUseCase = setWorklogUseCase;
        this.setVoidUseCase = setVoidUseCase;
        this.resultHolder = resultHolder;
        this.getReasonsUseCase = getReasonsUseCase;
        this.applicationInformation = applicationInformation;
        this.warningMessageResolver = warningMessageResolver;
        this.resourcesHolder = resourcesHolder;
    }
}
