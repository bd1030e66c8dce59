/*
 * Holds the add-work-log form: project and issue search texts, their validation errors, the picked
 * project and issue, a time range and a description, plus two suggestion streams fed by these
 * values. Most form values live in MultiHandler delegates addressed through propertyRefs, and they
 * start from values read back by ComposeScreens.getCachedValue. The picked project and issue start
 * null in ObjectHolders. onUiEvent is the single entry point for user actions: it updates these
 * values, keeps project and issue consistent, and on save validates both before building a WorkLog
 * and handing it to WorkLogSubmitter.
 */
package app.priralix;

import com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.WorkLogAddRoute;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog;
import com.elnelia.shared.utils.datetime.TimeRange;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.datetime.LocalTime;

import app.core.IssueLookup;
import app.core.IssuesHolder;
import app.core.MultiHandler;
import app.core.ProjectLookup;
import app.core.RepositoryHolder;
import app.core.WorkLogSaver;
import app.core.WorkLogUseCase;
import app.loading.CacheLoader;
import app.network.JiraHttpClient;
import app.presentation.StateHandleOwner;
import app.presentation.ViewModelBase;
import app.screens.compose.ComposeScreens;
import app.state.SegmentProvider;
import app.time.TimeRangeProvider;
import app.navigation3.Illustrations;
import app.version.ObjectHolder;
import app.worklog.edit.IssuesRepository;
import app.worklog.edit.ProjectsRepository;
import app.priralix.model.FormError;
import app.priralix.model.FormErrorState;

public final class WorkLogAddViewModel extends ViewModelBase implements StateHandleOwner {
    public final androidx.lifecycle.M_2 lifecycleOwner;
    public final WorkLogAddRoute route;
    public final ProjectLookup projectLookup;
    public final IssueLookup issueLookup;
    public final WorkLogSaver workLogSaver;
    public final WorkLogUseCase workLogUseCase;
    public final TimeRangeProvider timeRangeProvider;
    public final SegmentProvider lock;

    /**
     * Project search text, restored on construction or otherwise empty. Every write goes through
     * setDelegatedValue with propertyRefs[0].
     */
    public final MultiHandler projectQueryState;
    public final uc.Y_2 projectOptions;

    public final MultiHandler projectErrorState;

    /**
     * The project chosen from the suggestions. It is null whenever the project text was typed
     * rather than picked, and save treats that as an error.
     */
    public final ObjectHolder selectedProjectHolder;

    public final uc.Y_2 issueSuggestions;
    public final MultiHandler issueErrorState;

    public final MultiHandler issueQueryState;

    /**
     * The issue chosen from the suggestions. It is the only source of the issue that a saved
     * WorkLog carries.
     */
    public final ObjectHolder selectedIssueHolder;

    public final MultiHandler timeRangeState;

    public final MultiHandler workDescriptionState;

    public final ObjectHolder wasRecentWorkLogOfferedHolder;
    public final X.h0_2 wasRecentWorkLogOfferedState;
    public final X.h0_2 isSavingState = X.b_2.u(false);

    @Override
    public final androidx.lifecycle.M_2 getLifecycleOwner() {
        return this.lifecycleOwner;
    }

    public WorkLogAddViewModel(androidx.lifecycle.M_2 lifecycleOwner,
            WorkLogAddRoute route,
            JiraHttpClient jiraApiService,
            RepositoryHolder projectRepositoryHolder,
            IssuesHolder issuesRepositoryHolder,
            ProjectLookup projectLookup,
            IssueLookup issueLookup,
            WorkLogSaver workLogSaver,
            WorkLogUseCase workLogUseCase,
            TimeRangeProvider timeRangeProvider) {
        this.lifecycleOwner = lifecycleOwner;
        this.route = route;
        this.projectLookup = projectLookup;
        this.issueLookup = issueLookup;
        this.workLogSaver = workLogSaver;
        this.workLogUseCase = workLogUseCase;
        this.timeRangeProvider = timeRangeProvider;
        this.lock = new SegmentProvider(18);
        mc.e_2[] props = propertyRefs;
        mc.e_2 prop0 = props[0];
        hc.j_2.f(prop0, "property");
        // Restores the value saved under this property's key. A null result means nothing was
        // saved, and the query then falls back to an empty string.
        Object savedVMProject = ComposeScreens.getCachedValue(this, ComposeScreens.propertyKey(prop0));
        X.h0_2 qState = X.b_2.u(savedVMProject != null ? savedVMProject : "");
        this.projectQueryState = new MultiHandler(19, qState);
        mc.e_2 prop1 = props[1];
        hc.j_2.f(prop1, "property");
        Object savedVMProjectError = ComposeScreens.getCachedValue(this, ComposeScreens.propertyKey(prop1));
        // Errors have no fallback, so a missing saved value leaves the error null, which the save
        // logic treats as no error.
        X.h0_2 errState = X.b_2.u(savedVMProjectError);
        this.projectErrorState = new MultiHandler(19, errState);
        // Selections are not restored. After recreation, a restored non-empty query has no picked
        // project, so save reports InvalidValue until a suggestion is clicked again.
        this.selectedProjectHolder = new ObjectHolder((Object) null);
        // The issue chain below mirrors this project chain. It differs only in the getter kind (1
        // instead of 0), the step object (ProjectIssueSearch instead of IssueKeyLookup), the
        // repository, and the CacheLoader kind (5 instead of 6), so change both chains together.
        B6.q_2 projectQueryFlow = X.b_2.z(new ViewModelPropertyGetter(this, 0));
        vc.m_2 stateFlow1 = uc.q_2.w(new IssueKeyLookup(this, null), projectQueryFlow);
        ProjectsRepository projectsRepository = (ProjectsRepository) projectRepositoryHolder.repository;
        CacheLoader cacheLoader = new CacheLoader(this, null, 6);
        Z1.k_2 projectsFlow = new Z1.k_2(stateFlow1, projectsRepository.getStateFlowView(), cacheLoader);
        yc.e_2 ioDispatcher = rc.K_2.a;
        this.projectOptions = toStateFlow(uc.q_2.u(projectsFlow, ioDispatcher), new FormErrorState(null, 3));
        mc.e_2 prop3 = props[3];
        hc.j_2.f(prop3, "property");
        Object savedVMIssueQuery = ComposeScreens.getCachedValue(this, ComposeScreens.propertyKey(prop3));
        X.h0_2 issQState = X.b_2.u(savedVMIssueQuery != null ? savedVMIssueQuery : "");
        this.issueQueryState = new MultiHandler(19, issQState);
        mc.e_2 prop4 = props[4];
        hc.j_2.f(prop4, "property");
        Object savedVMIssueError = ComposeScreens.getCachedValue(this, ComposeScreens.propertyKey(prop4));
        X.h0_2 issErrState = X.b_2.u(savedVMIssueError);
        this.issueErrorState = new MultiHandler(19, issErrState);
        this.selectedIssueHolder = new ObjectHolder((Object) null);
        B6.q_2 stateOfProject = X.b_2.z(new ViewModelPropertyGetter(this, 1));
        vc.m_2 stateFlow2 = uc.q_2.w(new ProjectIssueSearch(this, null), stateOfProject);
        IssuesRepository issuesRepository = (IssuesRepository) issuesRepositoryHolder.repository;
        CacheLoader cacheLoader1 = new CacheLoader(this, null, 5);
        Z1.k_2 suggestionsFlow = new Z1.k_2(stateFlow2, issuesRepository.getStateFlowView(), cacheLoader1);
        this.issueSuggestions = toStateFlow(uc.q_2.u(suggestionsFlow, ioDispatcher), new FormErrorState(null, 3));
        mc.e_2 prop6 = props[6];
        hc.j_2.f(prop6, "property");
        Object savedVMTimeRange = ComposeScreens.getCachedValue(this, ComposeScreens.propertyKey(prop6));
        // Without a saved range the form starts with the current hour (see currentHourRange).
        X.h0_2 trState = X.b_2.u(savedVMTimeRange != null ? savedVMTimeRange : currentHourRange());
        this.timeRangeState = new MultiHandler(19, trState);
        mc.e_2 prop7 = props[7];
        hc.j_2.f(prop7, "property");
        Object savedVMDescription = ComposeScreens.getCachedValue(this, ComposeScreens.propertyKey(prop7));
        X.h0_2 descState = X.b_2.u(savedVMDescription != null ? savedVMDescription : "");
        this.workDescriptionState = new MultiHandler(19, descState);
        // wasRecentWorkLogOffered has both a holder and a separate state. Both start false, and
        // neither is read from the cache.
        this.wasRecentWorkLogOfferedHolder = new ObjectHolder(false);
        this.wasRecentWorkLogOfferedState = X.b_2.u(false);
        // LoadingGuard is handed over last, after every field above has been assigned, so any
        // field it reads is already set.
        rc.A_2.z(androidx.lifecycle.P.j(this), null, null, new LoadingGuard(this, null), 3);
    }

    static {
        hc.l_2 propProject = new hc.l_2(WorkLogAddViewModel.class, "projectQuery", "getProjectQuery()Ljava/lang/String;", 0);

        hc.v_2.a.getClass();
        // Index order is fixed: 0 projectQuery, 1 projectError, 2 selectedProject, 3 issueQuery, 4
        // issueError, 5 selectedIssue, 6 timeRange, 7 workDescription, 8 wasRecentWorkLogOffered.
        // Every setter, getter and cache lookup in this class picks its entry by these numbers, so
        // reordering silently swaps values.
        propertyRefs = new mc.e_2[]{
                propProject,
                new hc.l_2(WorkLogAddViewModel.class, "projectError",
                        "getProjectError()Lcom/elnelia/hrspace/feature/worklogaddedit/impl/presentation/model/FormError;",
                        0),
                new hc.l_2(WorkLogAddViewModel.class, "selectedProject",
                        "getSelectedProject()Lcom/elnelia/hrspace/feature/worklogaddedit/impl/domain/model/Project;",
                        0),
                new hc.l_2(WorkLogAddViewModel.class, "issueQuery", "getIssueQuery()Ljava/lang/String;", 0),
                new hc.l_2(WorkLogAddViewModel.class, "issueError",
                        "getIssueError()Lcom/elnelia/hrspace/feature/worklogaddedit/impl/presentation/model/FormError;",
                        0),
                new hc.l_2(WorkLogAddViewModel.class, "selectedIssue",
                        "getSelectedIssue()Lcom/elnelia/hrspace/feature/worklogaddedit/impl/domain/model/Issue;",
                        0),
                new hc.l_2(WorkLogAddViewModel.class, "timeRange", "getTimeRange()Lcom/elnelia/shared/utils/datetime/TimeRange;",
                        0),
                new hc.l_2(WorkLogAddViewModel.class, "workDescription", "getWorkDescription()Ljava/lang/String;", 0),
                new hc.l_2(WorkLogAddViewModel.class, "wasRecentWorkLogOffered", "getWasRecentWorkLogOffered()Z", 0)
        };

        // Default range: from the start of the current hour to the start of the next one
        LocalTime now = Illustrations.currentDateTime(LocalTime.Companion);
        int currentHour = now.getHour();
        LocalTime start = new LocalTime(currentHour, 0, 0, 0);

        LocalTime now2 = Illustrations.currentDateTime(LocalTime.Companion);
        int nextHour = now2.getHour() + 1;
        // An hour of 24 is not a valid time, so late in the day the range ends at 23:59
        LocalTime end = nextHour < 24 ? new LocalTime(nextHour, 0, 0, 0) : new LocalTime(23, 59, 0, 0);

        // Fixed when the class loads. Each new form takes its starting range from currentHourRange
        // instead.
        defaultTimeRange = new TimeRange(start, end);
    }

    // Range from the start of the current hour to the start of the next one, ending at 23:59 late in the day
    private static TimeRange currentHourRange() {
        // For example, at 14:37 the range is 14:00 to 15:00; at 23:10, hour + 1 is 24, so the
        // range ends at 23:59.
        int hour = Illustrations.currentDateTime(LocalTime.Companion).getHour();
        LocalTime start = new LocalTime(hour, 0, 0, 0);
        LocalTime end = hour + 1 < 24 ? new LocalTime(hour + 1, 0, 0, 0) : new LocalTime(23, 59, 0, 0);
        return new TimeRange(start, end);
    }

    /**
     * Writes through propertyRefs[4]; passing null clears the issue error.
     */
    public final void setIssueError(FormError formError) {
        mc.e_2 prop = propertyRefs[4];
        this.issueErrorState.setDelegatedValue(this, prop, formError);
    }

    /**
     * Writes through propertyRefs[1]; passing null clears the project error.
     */
    public final void setProjectError(FormError formError) {
        mc.e_2 prop = propertyRefs[1];
        this.projectErrorState.setDelegatedValue(this, prop, formError);
    }

    /**
     * Dispatches on the event's runtime type. Only the listed event classes are handled, and any
     * other WorkLogEvent throws NoWhenBranchMatchedException.
     */
    public final void onUiEvent(WorkLogEvent workLogEvent) {
        hc.j_2.f(workLogEvent, "uiEvent");

        String projectName;
        mc.e_2 projectQueryProp = propertyRefs[0];
        String projectQueryVal;
        // Typing clears the error and the picked project, so free text never counts as a
        // selection. For example, typing after picking a project makes save report InvalidValue
        // while the text is non-empty.
        if (workLogEvent instanceof AddProjectQueryChanged) {
            projectQueryVal = ((AddProjectQueryChanged)workLogEvent).query;
            this.projectQueryState.setDelegatedValue(this, projectQueryProp, projectQueryVal);
            setProjectError(null);
            mc.e_2 selectedProjectProp = propertyRefs[2];
            this.selectedProjectHolder.setValue(this, selectedProjectProp, null);
        } else if (workLogEvent instanceof AddProjectSuggestionClicked) {
            Project projectVal = ((AddProjectSuggestionClicked)workLogEvent).project;
            projectName = projectVal.name;
            // The picked project's name becomes the query text, which keeps the field in step with
            // the selection.
            this.projectQueryState.setDelegatedValue(this, projectQueryProp, projectName);
            setProjectError(null);
            mc.e_2 selectedProjectProp = propertyRefs[2];
            this.selectedProjectHolder.setValue(this, selectedProjectProp, projectVal);

            mc.e_2 selIssueProp = propertyRefs[5];
            mc.e_2 issueQueryProp = propertyRefs[3];
            Issue selectedIssue = (Issue)this.selectedIssueHolder.getValue(this, selIssueProp);
            Project issuesProject = selectedIssue != null ? selectedIssue.project : null;
            // The selected issue is kept only when hc.j_2.a reports its project equal to the new
            // one; otherwise the issue text, error and selection are all cleared. For example, an
            // issue in project A stays when A is picked again and is dropped when B is picked.
            if (!hc.j_2.a(issuesProject, projectVal)) {
                this.issueQueryState.setDelegatedValue(this, issueQueryProp, "");
                setIssueError(null);
                this.selectedIssueHolder.setValue(this, selIssueProp, null);
            }
        } else if (workLogEvent instanceof AddIssueQueryChanged) {
            // Unlike a project query change, this leaves the project text and the project
            // selection untouched.
            String queryVal = ((AddIssueQueryChanged)workLogEvent).query;
            mc.e_2 issueQueryProp = propertyRefs[3];
            this.issueQueryState.setDelegatedValue(this, issueQueryProp, queryVal);
            setIssueError(null);
            mc.e_2 selectedIssueProp = propertyRefs[5];
            this.selectedIssueHolder.setValue(this, selectedIssueProp, null);
        } else if (workLogEvent instanceof AddIssueSuggestionClicked) {
            Issue issueVal = ((AddIssueSuggestionClicked)workLogEvent).issue;
            // Picking an issue also sets the project text and selection from that issue, so after
            // this event both selections refer to the same project.
            projectName = issueVal.project.name;
            this.projectQueryState.setDelegatedValue(this, projectQueryProp, projectName);
            setProjectError(null);
            mc.e_2 selectedProjectProp = propertyRefs[2];
            this.selectedProjectHolder.setValue(this, selectedProjectProp, issueVal.project);

            mc.e_2 issueQueryProp = propertyRefs[3];
            this.issueQueryState.setDelegatedValue(this, issueQueryProp, issueVal.summary);
            setIssueError(null);
            mc.e_2 selectedIssueProp = propertyRefs[5];
            this.selectedIssueHolder.setValue(this, selectedIssueProp, issueVal);
        } else if (workLogEvent instanceof AddTimeRangeChanged) {
            // Time range and description are stored as given and are not validated here or on
            // save.
            TimeRange timeVal = ((AddTimeRangeChanged)workLogEvent).timeRange;
            mc.e_2 timeProp = propertyRefs[6];
            this.timeRangeState.setDelegatedValue(this, timeProp, timeVal);
        } else if (workLogEvent instanceof WorkDescriptionChanged) {
            String descVal = ((WorkDescriptionChanged)workLogEvent).description;
            mc.e_2 descProp = propertyRefs[7];
            this.workDescriptionState.setDelegatedValue(this, descProp, descVal);
        } else if (workLogEvent instanceof AddLoadRecentWorkLog) {
            rc.A_2.z(androidx.lifecycle.P.j(this), null, null, new WorkLogLoader(this, null), 3);
        } else if (workLogEvent instanceof WorklogSaveClicked) {
            mc.e_2 projQProp = propertyRefs[0];
            String projectQueryStr = (String)this.projectQueryState.getDelegatedValue(this, projQProp);
            mc.e_2 selProjProp = propertyRefs[2];
            Project selectedProjectStr = (Project)this.selectedProjectHolder.getValue(this, selProjProp);
            // Error rule: no error when a project is picked, EmptyValue when nothing is picked and
            // the text is empty, and InvalidValue otherwise. For example, text Ab with no pick
            // gives InvalidValue.
            FormError projectErrorStatus = selectedProjectStr != null ? null : (projectQueryStr.length() == 0 ? FormError.EmptyValue : FormError.InvalidValue);
            setProjectError(projectErrorStatus);

            mc.e_2 issueQProp = propertyRefs[3];
            String issueQueryStr = (String)this.issueQueryState.getDelegatedValue(this, issueQProp);
            mc.e_2 selIssueProp = propertyRefs[5];
            Issue selectedIssueStr = (Issue)this.selectedIssueHolder.getValue(this, selIssueProp);
            // The same rule applies to the issue. Both errors are written before either check
            // returns, so the issue error is updated even when the project error alone stops the
            // save.
            FormError issueErrorStatus = selectedIssueStr != null ? null : (issueQueryStr.length() == 0 ? FormError.EmptyValue : FormError.InvalidValue);
            setIssueError(issueErrorStatus);

            mc.e_2 projErrProp = propertyRefs[1];
            // Errors are read back from state after being written, so the early returns follow the
            // values just set.
            FormError projErrByError = (FormError)this.projectErrorState.getDelegatedValue(this, projErrProp);
            if (projErrByError != null) {
                return;
            }

            mc.e_2 issErrProp = propertyRefs[4];
            FormError issErrByError = (FormError)this.issueErrorState.getDelegatedValue(this, issErrProp);
            if (issErrByError != null) {
                return;
            }

            Issue selIssueForWorkLog = (Issue)this.selectedIssueHolder.getValue(this, selIssueProp);
            if (selIssueForWorkLog != null) {
                String idStr = "";
                mc.e_2 timeProp = propertyRefs[6];
                TimeRange timeRangeForWorkLog = (TimeRange)this.timeRangeState.getDelegatedValue(this, timeProp);
                mc.e_2 descProp = propertyRefs[7];
                String descForWorkLog = (String)this.workDescriptionState.getDelegatedValue(this, descProp);
                // The id is empty and the date comes from the route. The project reaches the
                // WorkLog only through the selected issue.
                WorkLog workLogToSubmit = new WorkLog(idStr, selIssueForWorkLog, this.route.date, timeRangeForWorkLog, descForWorkLog);
                // The save itself is left to WorkLogSubmitter, which is handed over in the same
                // way as LoadingGuard and WorkLogLoader.
                rc.A_2.z(androidx.lifecycle.P.j(this), null, null, new WorkLogSubmitter(this, workLogToSubmit, null), 3);
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final TimeRange defaultTimeRange;
    public static final mc.e_2[] propertyRefs;
}
