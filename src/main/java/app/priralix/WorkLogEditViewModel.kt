/*
 * Loads one work log by route.workLogId as soon as the view model is built, and copies its issue,
 * project, time range and comment into MutableStateFlow fields that the screen reads. On save it
 * sends an update built from those fields. Each suggestion list is its field's query, searched
 * with transformLatest and combined with a repository's state flow, so what is shown follows that
 * repository state and not the search's return value. The issue search reads selectedProject at
 * the moment each query arrives. The three private vars change only in load and onUiEvent, and
 * save reports its outcome through lock.
 */
package app.priralix

import app.core.CounterHandler
import app.core.IssueLookup
import app.core.IssuesHolder
import app.core.MultiHandler
import app.core.RepositoryHolder
import app.core.WorkLogSaver
import app.network.JiraHttpClient
import app.time.TimeRangeProvider
import app.worklog.edit.IssuesRepository
import app.worklog.edit.ProjectsRepository
import app.worklog.edit.WorkLogFetcher
import app.worklog.edit.WorkLogMapper
import com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.PriraLixRoute
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog
import com.elnelia.shared.utils.datetime.TimeRange
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import worklog.serialization.IssuesFailure
import worklog.serialization.IssuesSuccess
import worklog.serialization.ProjectsFailure
import worklog.serialization.ProjectsSuccess
import worklog.serialization.WorkLogFailure
import worklog.serialization.WorkLogSuccess
import worklogmodel.FormError
import worklogmodel.SelectionHolder

/**
 * The edit-work-log form (PriraLixRoute; app.di16.DefinitionFactory 23, registered as WorkLogAddEditViewModel): the
 * route's work log loaded from the tracker with its issue (WorkLogFetcher), its fields as the add form has them (a
 * project and an issue picked from the tracker's suggestions, the time range, the description), and the update sent to
 * the tracker on save: back when it is done, the work log error with the failure's message when it is not.
 */
class WorkLogEditViewModel(
    val lifecycleOwner: androidx.lifecycle.M_2,
    val route: PriraLixRoute,
    val jiraHttpClient: JiraHttpClient,
    projectRepositoryHolder: RepositoryHolder,
    issuesRepositoryHolder: IssuesHolder,
    val workLogLoader: CounterHandler,
    val issueLookup: IssueLookup,
    val workLogSaver: WorkLogSaver,
    val workLogUpdater: MultiHandler,
    val timeRangeProvider: TimeRangeProvider,
) : WorkLogAddEditViewModel() {
    /** One-off effects: back after saving, the work log error. */
    @JvmField val lock = app.state.SegmentProvider(18)

    /**
     * Starts as loading, the same value load sets first, so the screen shows progress rather than
     * an empty form until the fetch answers.
     */
    @JvmField val loadingState = MutableStateFlow<mvi.LoadingState>(loading.LoadingStateLoading.INSTANCE)
    /**
     * Field texts start empty and load overwrites them. Since the suggestion flows search every
     * new query value, load's project name and issue summary also become searches once those flows
     * are collected.
     */
    @JvmField val projectQuery = MutableStateFlow("")
    @JvmField val projectError = MutableStateFlow<FormError?>(null)
    @JvmField val issueQuery = MutableStateFlow("")
    @JvmField val issueError = MutableStateFlow<FormError?>(null)
    /**
     * Holds WorkLogAddViewModel.defaultTimeRange only until a successful load replaces it.
     */
    @JvmField val timeRange = MutableStateFlow(WorkLogAddViewModel.defaultTimeRange)
    @JvmField val workDescription = MutableStateFlow("")
    /**
     * True only while the update request launched by save is running.
     */
    @JvmField val isSaving = MutableStateFlow(false)
    /**
     * Null means the field's text is not backed by a picked suggestion; save turns that into
     * EmptyValue or InvalidValue.
     */
    private var selectedProject: Project? = null
    private var selectedIssue: Issue? = null
    /**
     * Set only by a successful load; save takes the id and date from it and returns early while it
     * is null.
     */
    private var originalWorkLog: WorkLog? = null

    /** The projects found for the project field's text (the search runs for the latest text). */
    @JvmField val projectSuggestions: StateFlow<*> = suggestions(projectQuery, { issueLookup.invoke(it) },
        (projectRepositoryHolder.repository as ProjectsRepository).stateFlowView) { state ->
        selection((state as? ProjectsSuccess)?.projects, (state as? ProjectsFailure)?.throwable)
    }

    /** The issues of the picked project found for the issue field's text. */
    @JvmField val issueSuggestions: StateFlow<*> = suggestions(issueQuery, { workLogSaver.invoke(it, selectedProject) },
        (issuesRepositoryHolder.repository as IssuesRepository).stateFlowView) { state ->
        selection((state as? IssuesSuccess)?.issues, (state as? IssuesFailure)?.throwable)
    }

    /** A field's suggestions: each text (the latest wins) is searched, and the search's state read as the suggestions. */
    private fun suggestions(query: StateFlow<String>, search: suspend (String) -> Any?, results: Flow<*>,
                            read: (Any?) -> SelectionHolder): StateFlow<*> = toStateFlow(
        query.transformLatest { emit(it); search(it) }.combine(results) { _, state -> read(state) }.flowOn(Dispatchers.IO),
        SelectionHolder(emptyList<Any>(), loading.LoadingStateIdle.INSTANCE),
    )

    /** Found suggestions, the failure with none, else a search under way. */
    private fun selection(found: List<*>?, failure: Throwable?): SelectionHolder = when {
        // found and failure come from different state types, so at most one is non-null. Any other
        // state, including the repository's starting one, reads as a search under way with no
        // suggestions.
        found != null -> SelectionHolder(found, loading.LoadingStateIdle.INSTANCE)
        failure != null -> SelectionHolder(emptyList<Any>(), loading.LoadingStateFailed(4, failure.message, failure))
        else -> SelectionHolder(emptyList<Any>(), loading.LoadingStateLoading.INSTANCE)
    }

    init {
        // Runs after every property initialiser above, because Kotlin initialises in declaration
        // order, so load can already write the flows and the suggestion flows already exist.
        load()
    }

    /** Loads the route's work log into the form; a failure shows on the screen with its retry. */
    private fun load() {
        // Set on every call, so a reload or a retry after a failure shows progress again before
        // the new fetch answers.
        loadingState.value = loading.LoadingStateLoading.INSTANCE
        androidx.lifecycle.P.j(this).launch {
            // A new WorkLogFetcher wraps workLogLoader.repository on each load; a result of
            // neither listed type leaves the state at loading.
            when (val result = WorkLogFetcher(workLogLoader.repository).fetch(route.workLogId)) {
                is WorkLogSuccess -> {
                    val workLog = result.workLog
                    // The picks are set together with the texts, so the loaded fields count as
                    // picked and save works without the user touching them.
                    originalWorkLog = workLog
                    selectedProject = workLog.issue.project
                    selectedIssue = workLog.issue
                    projectQuery.value = workLog.issue.project.name
                    issueQuery.value = workLog.issue.summary
                    timeRange.value = workLog.timeRange
                    workDescription.value = workLog.comment
                    // Set last, after every field is written, so the form turns idle already
                    // filled.
                    loadingState.value = loading.LoadingStateIdle.INSTANCE
                }
                is WorkLogFailure ->
                    loadingState.value = loading.LoadingStateFailed(4, result.throwable.message, result.throwable)
            }
        }
    }

    /** The issue field's error (the add form's setIssueError). */
    override fun handleEvent(event: FormError?) {
        issueError.value = event
    }

    /** The project field's error (the add form's setProjectError). */
    override fun handleSideEffect(effect: FormError?) {
        projectError.value = effect
    }

    /**
     * Applies one event of the screen: typing in a field clears its error and its pick, picking a suggestion sets both
     * (an issue's project with it); the form's button saves, the loading screen's retry loads again.
     */
    fun onUiEvent(event: Any) {
        // Error changes go through the overridden handleEvent and handleSideEffect above. An event
        // of any unlisted type is ignored. WorklogDeleteClicked reloads, and since load writes
        // every field, a reload overwrites unsaved edits.
        when (event) {
            is ProjectQueryChanged -> {
                projectQuery.value = event.query
                // Typing drops the project pick. Until a suggestion is picked again, save reports
                // EmptyValue for an empty field and InvalidValue otherwise.
                handleSideEffect(null)
                selectedProject = null
            }
            is ProjectSuggestionClicked -> {
                projectQuery.value = event.project.name
                handleSideEffect(null)
                selectedProject = event.project
                // The issue survives only if it belongs to the newly picked project, compared with
                // equals. Example: the issue of project A is picked, then B is picked, so the
                // issue text, error and pick are cleared; picking A again would have kept the
                // issue.
                if (selectedIssue?.project != event.project) {
                    issueQuery.value = ""
                    handleEvent(null)
                    selectedIssue = null
                }
            }
            is IssueQueryChanged -> {
                issueQuery.value = event.query
                handleEvent(null)
                // Only the issue pick is dropped; the project pick stays.
                selectedIssue = null
            }
            is IssueSuggestionClicked -> {
                // Picking an issue also picks its project and rewrites the project field's text,
                // so the two picks always agree after this branch.
                projectQuery.value = event.issue.project.name
                handleSideEffect(null)
                selectedProject = event.issue.project
                issueQuery.value = event.issue.summary
                handleEvent(null)
                selectedIssue = event.issue
            }
            is TimeRangeChanged -> timeRange.value = event.timeRange
            is WorkDescriptionInput -> workDescription.value = event.description
            is WorklogDeleteClicked -> load()
            is WorklogBackClicked -> save()
        }
    }

    /** Checks the project and the issue as the add form does, then sends the changed work log to the tracker. */
    private fun save() {
        // Both errors are set before any return, so the screen shows both at once. Example: the
        // project is picked and the issue text is typed but not picked, so the project error is
        // null, the issue error is InvalidValue, and the next line stops the save.
        handleSideEffect(if (selectedProject != null) null else if (projectQuery.value.isEmpty()) FormError.EmptyValue else FormError.InvalidValue)
        handleEvent(if (selectedIssue != null) null else if (issueQuery.value.isEmpty()) FormError.EmptyValue else FormError.InvalidValue)
        // A missing issue pick stops here with its error already shown. A missing originalWorkLog,
        // meaning no successful load yet, stops with no error set.
        val issue = selectedIssue ?: return
        val original = originalWorkLog ?: return
        // Catches a project typed over after an issue was picked: the issue pick remains, but the
        // project pick is gone and its error is set.
        if (projectError.value != null) return
        // The id and date come from the loaded work log; the issue, time range and comment come
        // from the form. The project is not stored on its own and travels with the issue.
        val workLog = WorkLog(original.id, issue, original.date, timeRange.value, workDescription.value)
        androidx.lifecycle.P.j(this).launch {
            // Reset after the try, both when the update is sent and when it is caught failing.
            isSaving.value = true
            try {
                // Addressed by the currently picked issue's key, which may differ from the loaded
                // work log's issue, together with the loaded id and the DTO from WorkLogMapper.
                workLogLoader.repository.remoteSource.updateWorkLog(issue.key, workLog.id, WorkLogMapper.toDto(workLog))
                lock.send(NavigateBackEffect.INSTANCE)
            } catch (throwable: Throwable) {
                // Any Throwable from the request or from the success send lands here; only its
                // message, which may be null, travels in the effect.
                lock.send(OpenWorkLogError(throwable.message))
            }
            isSaving.value = false
        }
    }
}
