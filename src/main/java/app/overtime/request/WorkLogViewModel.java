/*
 * Holds everything the absence request form works with. The injected use cases and helpers sit in
 * final fields. Mutable state cells, each with a fixed start value, hold the type, the dates, the
 * working days, the validation, the submit status, the load state and the office switch. The
 * constructor only stores its arguments and then builds requestFormState from the finished view
 * model, so reading the form's state needs no further setup call. The office pick lives in
 * detailSource, which is the injected imageProvider under a second name.
 */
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
 * kind 14 builds it). Its inputs are state flows the form's events write; the form state combines them with the
 * approvers (startTrackingUseCase's store, loaded by workerAvailabilityUseCase), the recent approvers
 * (postHolidayRequestUseCase's store) and the approvers picked (getSearchApproversUseCase's store, the selection of the
 * absence approver search). AbsenceFormSubmit.kt holds the form's actions.
 */
public final class WorkLogViewModel extends BaseViewModel {
    /**
     * Injected dependencies, stored as given without null checks; absenceFormState receives this
     * view model and can reach each of them through it.
     */
    public final StartTrackingUseCase startTrackingUseCase;
    public final StopTrackingUseCase stopTrackingUseCase;
    public final GetTrackingProjectsUseCase getTrackingProjectsUseCase;
    public final GetSearchApproversUseCase getSearchApproversUseCase;
    /**
     * The same object is also held as detailSource, so a change to its store shows through both
     * fields.
     */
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
    /** The request type picked (the type picker's selection), null until one is. */
    public final flow.StateCell selectedPolicy = (flow.StateCell) flows.StateFlows.MutableStateFlow(null);
    /** The dates picked, null until picked. */
    public final flow.StateCell startDate = (flow.StateCell) flows.StateFlows.MutableStateFlow(null);
    /**
     * A cell separate from startDate, so either end can be set or cleared on its own; both start
     * at null.
     */
    public final flow.StateCell endDate = (flow.StateCell) flows.StateFlows.MutableStateFlow(null);
    /** The working days of the dates picked (app.approvers.LoadingWorkingDays while they load). */
    public final flow.StateCell workingDays = (flow.StateCell) flows.StateFlows.MutableStateFlow(new app.approvers.LoadedWorkingDays(0));
    /** The fields marked missing and the error message shown under the submit button. */
    public final flow.StateCell validation = (flow.StateCell) flows.StateFlows.MutableStateFlow(new validation.FieldError());
    /** The submit button's state. */
    public final flow.StateCell submitStatus = (flow.StateCell) flows.StateFlows.MutableStateFlow(worklog.WorkLogStatus.Idle);
    /** The form's own load state. */
    public final flow.StateCell loadingState = (flow.StateCell) flows.StateFlows.MutableStateFlow(core.LoadingStateIdle.INSTANCE);
    /** Whether the work is done from another office (the office field's switch). */
    public final flow.StateCell expanded = (flow.StateCell) flows.StateFlows.MutableStateFlow(Boolean.FALSE);
    /** The office picked: the detail source (imageProvider) whose store holds the selected office id (ActionDispatcher clears it). */
    public final Object detailSource;
    /** The date formatter: a null-checked holder of the static DateRangeFormatter (RequestFormLoader kind 1). */
    public final formatting.DateRangeFormatter dateFormatter = new formatting.DateRangeFormatter();
    /** One-off effects (navigation) the screen collects. */
    public final S.j_2 segments = new S.j_2(18);
    /** The form's state: its inputs combined (AbsenceFormSubmitKt.absenceFormState). */
    public final flow.StateGroup requestFormState;

    /**
     * Java runs every field initializer before this body, so all state cells exist, at their start
     * values, when absenceFormState runs at its end.
     */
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
        // Each argument goes to the field of the same name. The order of these assignments does
        // not matter, since nothing in this class reads them before absenceFormState.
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
        // Aliases imageProvider: one object under two names, not a copy.
        this.detailSource = imageProvider;
        // Must stay last: every field is assigned by now. If this call were moved above the
        // assignments, it would see the injected fields still null.
        this.requestFormState = AbsenceFormSubmitKt.absenceFormState(this);
    }
}
