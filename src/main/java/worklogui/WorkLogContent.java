package worklogui;

import T.c4_2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.priralix.AddIssueQueryChanged;
import app.priralix.AddIssueSuggestionClicked;
import app.priralix.AddProjectQueryChanged;
import app.priralix.AddProjectSuggestionClicked;
import app.priralix.AddTimeRangeChanged;
import app.priralix.WorkDescriptionChanged;
import app.priralix.WorkLogAddViewModel;
import app.priralix.WorkLogEffectHandler;
import app.priralix.WorkLogScreenContent;
import app.priralix.WorklogSaveClicked;
import app.priralix.model.FormErrorState;

import com.cleverlance.cis.R;
import com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.WorkLogAddRoute;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project;
import com.elnelia.shared.utils.datetime.TimeRange;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import worklogmodel.FormError;
import worklogmodel.SelectionHolder;

/**
 * The add-work-log screen (WorkLogAddScreen.kt): the screen composable with its view model and effects, the scaffold
 * of the form (top bar with the back button, the form, the snackbar host), and the offer of the most recent work log
 * in the snackbar (saveWorkLog, resumed by app.priralix.SaveWorkLogContinuation).
 */
public final class WorkLogContent {
    private WorkLogContent() {
    }

    /**
     * The work log add destination (ChartRenderer.WorkLogAddScreen, app.navigation.AnimatedRouteBuilder kind 15): the
     * view model from the Koin container made with the route, its effects handled by app.priralix.WorkLogEffectHandler
     * (the error route, the recent work log's offer, back after saving), and the form of its field states
     * (app.priralix.WorkLogScreenContent kind 0).
     */
    public static void WorkLogAddScreen(WorkLogAddRoute route, NavController navController, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1581062312);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = P1.b_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Function0 parameters = (Function0) app.compose.Remembered.remember(composerImpl, -1581059876, () -> (Function0) () -> c0.p_2.B(route));
        WorkLogAddViewModel viewModel = (WorkLogAddViewModel) app.rollout.CanvasText.viewModel(hc.v_2.a(WorkLogAddViewModel.class),
                storeOwner.getViewModelStore(), app.request.ui.RequestUiUtils.getCreationExtras(storeOwner), kd.a_2.a(composerImpl),
                parameters);
        c4_2 snackbarHostState = (c4_2) app.compose.Remembered.remember(composerImpl, -1581056401, c4_2::new);
        // rememberCoroutineScope remembers the scope itself (remembered twice, the second slot's forgetting would cancel it).
        kotlinx.coroutines.CoroutineScope scope = app.ui.state.ComposerUtils.rememberCoroutineScope(composerImpl);
        String message = w2.g.M(R.string.work_log_add_recent_work_log_message, composerImpl);
        String actionLabel = w2.g.M(R.string.work_log_add_recent_work_log_action, composerImpl);
        Object onEffect = app.compose.Remembered.remember(composerImpl, -1581050202, () -> {
            WorkLogEffectHandler handler = new WorkLogEffectHandler(navController, scope, snackbarHostState, message, actionLabel, viewModel, null);
            return (gc.d_2) handler::invoke;
        });
        app.screens.compose.ScheduleComposables.ObserveEvent(viewModel.lock.flow, (gc.d_2) onEffect, composerImpl, 0);

        WorkLogAddViewModel vm = viewModel;
        mc.e_2[] props = WorkLogAddViewModel.propertyRefs;
        String projectQuery = (String) vm.projectQueryState.getDelegatedValue(vm, props[0]);
        FormError projectError = (FormError) vm.projectErrorState.getDelegatedValue(vm, props[1]);
        SelectionHolder projectSuggestions = selection(app.navigation3.DatePatternsKt.collectState(vm.projectOptions, composerImpl).getValue());
        String issueQuery = (String) vm.issueQueryState.getDelegatedValue(vm, props[3]);
        FormError issueError = (FormError) vm.issueErrorState.getDelegatedValue(vm, props[4]);
        SelectionHolder issueSuggestions = selection(app.navigation3.DatePatternsKt.collectState(vm.issueSuggestions, composerImpl).getValue());
        TimeRange timeRange = (TimeRange) vm.timeRangeState.getDelegatedValue(vm, props[6]);
        String workDescription = (String) vm.workDescriptionState.getDelegatedValue(vm, props[7]);
        Function1 onAction = (Function1) app.compose.Remembered.remember(composerImpl, -1581046117, () -> (Function1) event -> {
            vm.onUiEvent((app.priralix.WorkLogEvent) event);
            return Unit.INSTANCE;
        });
        Function0 onBack = (Function0) app.compose.Remembered.remember(composerImpl, -1581043820, () -> (Function0) () -> {
            navController.m();
            return Unit.INSTANCE;
        });
        // While the work log is being saved (app.priralix.WorkLogSubmitter.kt) the form's button shows its loading look.
        boolean isSaving = (Boolean) vm.isSavingState.getValue();
        new WorkLogScreenContent(projectQuery, projectError, projectSuggestions, issueQuery, issueError, issueSuggestions, timeRange,
                workDescription, isSaving, snackbarHostState, onAction, onBack, 0).invoke(composerImpl, 0);
        X.p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = (Function2) (c, ch) -> {
                WorkLogAddScreen(route, navController, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The suggestions of a field under the type the screen content takes them by. */
    private static SelectionHolder selection(Object suggestions) {
        if (suggestions instanceof SelectionHolder) {
            return (SelectionHolder) suggestions;
        }
        FormErrorState state = (FormErrorState) suggestions;
        return new SelectionHolder(state.items, state.loadingState);
    }

    /**
     * The add-work-log form's scaffold (app.priralix.WorkLogScreenContent kind 0): the top bar with the screen's title and
     * the back button, the form (app.worklog2.WorkLogFormKt.WorkLogForm: project, issue, time range, description and the
     * add button; each change goes to onAction as the view model's event), and the snackbar host.
     */
    public static void WorkLogForm(String projectQuery, FormError projectError, SelectionHolder projectSuggestions, String issueQuery,
            FormError issueError, SelectionHolder issueSuggestions, TimeRange timeRange, String workDescription, boolean isLoading,
            c4_2 snackbarHostState, Function1 onAction, Function0 onBack, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1032583340);
        gc.b_2 onProjectQueryChange = value -> onAction.invoke(new AddProjectQueryChanged((String) value));
        gc.b_2 onProjectSuggestionClick = value -> onAction.invoke(new AddProjectSuggestionClicked((Project) value));
        gc.b_2 onIssueQueryChange = value -> onAction.invoke(new AddIssueQueryChanged((String) value));
        gc.b_2 onIssueSuggestionClick = value -> onAction.invoke(new AddIssueSuggestionClicked((Issue) value));
        gc.b_2 onTimeRangeChange = value -> onAction.invoke(new AddTimeRangeChanged((TimeRange) value));
        gc.b_2 onWorkDescriptionChange = value -> onAction.invoke(new WorkDescriptionChanged((String) value));
        Function0 onSave = () -> onAction.invoke(WorklogSaveClicked.INSTANCE);
        String title = w2.g.M(R.string.work_log_add_screen_title, composerImpl);
        String actionText = w2.g.M(R.string.work_log_add_add_work_log_button, composerImpl);
        Function2 topBar = (c, ch) -> {
            app.screens.compose.TopAppBar.show(null, title, new uicommon.WorkLogLoadingTopContent.BackButton(onBack), null, null,
                    (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 snackbarHost = (c, ch) -> {
            androidx.compose.material3.SnackbarHostKotlin.SnackbarHost(snackbarHostState, androidx.compose.ui.Modifier.Companion);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (padding, c, ch) -> {
            app.worklog2.WorkLogFormKt.WorkLogForm(projectQuery, projectError, projectSuggestions, onProjectQueryChange,
                    onProjectSuggestionClick, issueQuery, issueError, issueSuggestions, onIssueQueryChange, onIssueSuggestionClick,
                    timeRange, onTimeRangeChange, workDescription, onWorkDescriptionChange, actionText, isLoading, onSave,
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion,
                            (androidx.compose.foundation.layout.PaddingValues) padding), (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        T.u3_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composerImpl, 0, 0);
        X.p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new WorkLogScreenContent(projectQuery, projectError, projectSuggestions, issueQuery, issueError, issueSuggestions,
                    timeRange, workDescription, isLoading, snackbarHostState, onAction, onBack, changed);
        }
    }

    /**
     * Offers the most recent work log (app.priralix.SaveWorkLogTask): app.priralix.WorkLogSaver.kt's saveWorkLog, under the
     * name its caller's continuation resumes.
     */
    public static Object saveWorkLog(c4_2 snackbarHostState, String message, String actionLabel, WorkLogAddViewModel viewModel,
            Continuation continuation) {
        return app.priralix.WorkLogSaverKt.saveWorkLog(snackbarHostState, message, actionLabel, viewModel, continuation);
    }
}
