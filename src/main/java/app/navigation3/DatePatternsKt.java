package app.navigation3;

/**
 * Shared helpers of the app's screens merged under one name.
 */
public final class DatePatternsKt {
    private DatePatternsKt() {
    }

    /** The error log's localized-message icon, built on first use by the error log entry and kept here. */
    public static vector.ImageVector cachedTranslateIcon;

    /** The request status a server status name stands for (request.mapping.RequestStatusMapper). */
    public static enums.RequestStatus toRequestStatus(String status) {
        return request.mapping.RequestStatusMapper.toRequestStatus(status);
    }

    /** A month's label from its enum name, e.g. JANUARY becomes "January" (DatePatterns.kt toTitleCase). */
    public static String monthLabel(String monthName) {
        return TitleCase.toTitleCase(monthName);
    }

    /**
     * The work-log main destination (navController, onSwitchToRequestsListClick; its destination lambda is
     * app.misc.lambdas.CreateRequestLambda kind 2): the work log view model from the Koin container, its effects
     * handled as NavigationEventHandler.kt tells (routes, or the error in the snackbar), and the screen: a
     * pull-to-refresh box (app.worklog.RefreshOrSheetLambda) around the scaffold with the top bar and the work logs.
     */
    public static void CreateRequestScreen(androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 onSwitchToRequestsListClick,
            androidx.compose.runtime.Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1063870311);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = P1.b_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.worklog.WorkLogMainViewModel viewModel = (app.worklog.WorkLogMainViewModel) app.rollout.CanvasText.viewModel(
                hc.v_2.a(app.worklog.WorkLogMainViewModel.class), storeOwner.getViewModelStore(),
                app.request.ui.RequestUiUtils.getCreationExtras(storeOwner), kd.a_2.a(composerImpl), null);
        composerImpl.a0(-1063868107);
        Object hostState = composerImpl.M();
        if (hostState == X.j_2.a) {
            hostState = new T.c4_2();
            composerImpl.l0(hostState);
        }
        composerImpl.p(false);
        T.c4_2 snackbarHostState = (T.c4_2) hostState;
        String defaultError = w2.g.M(com.cleverlance.cis.R.string.general_error, composerImpl);
        composerImpl.a0(-1063866013);
        Object collector = composerImpl.M();
        if (collector == X.j_2.a) {
            collector = new WorkLogEffectCollector(navController, snackbarHostState, defaultError);
            composerImpl.l0(collector);
        }
        composerImpl.p(false);
        app.screens.compose.ScheduleComposables.ObserveEvent((uc.d_2) viewModel.stateHolder.flow, (gc.d_2) collector, composerImpl, 0);
        app.worklog.UiState uiState = (app.worklog.UiState) collectState(viewModel.uiStateFlow, composerImpl).getValue();
        composerImpl.a0(-1063862118);
        Object onEvent = composerImpl.M();
        if (onEvent == X.j_2.a) {
            onEvent = new Fc.j_2(1, viewModel, app.worklog.WorkLogMainViewModel.class, "onEvent",
                    "onEvent(Lcom/elnelia/hrspace/feature/worklogmain/impl/presentation/WorkLogMainViewModel$UiEvent;)V", 0, 11);
            composerImpl.l0(onEvent);
        }
        composerImpl.p(false);
        new app.worklog.RefreshOrSheetLambda(uiState, (gc.b_2) onEvent, 1).invoke(composerImpl, 0);
        androidx.compose.material3.SnackbarHostKotlin.SnackbarHost(snackbarHostState, androidx.compose.ui.Modifier.Companion);
        X.p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                CreateRequestScreen(navController, onSwitchToRequestsListClick, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The request create/edit destination (RequestCreateEditGraphRoute; its destination lambda is
     * app.navigation.AnimatedRouteBuilder kind 0, reached through com.elnelia.hrspace.network.NetworkCalls.NetworkStatusScreen):
     * the request type picker's view model (obrato.ApproversSearchViewModel, events through app.ui.animation.ActionDispatcher
     * kind 1), the absence form's (app.overtime.request.WorkLogViewModel, kind 3) and the overtime form's
     * (app.misc.lambdas.OvertimeRequestViewModel, kind 2) from the Koin container; a top bar with the back button and the
     * title, and the lazy column app.navigation3.NavGraphLambda's last case fills: the type dropdown, then the form of the
     * picked type (code -1 the overtime form, any other the absence form) with its submit section. The forms' one-off
     * effects (back after a submit, dismiss) pop the destination.
     */
    public static void RequestCreateScreen(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1301740111);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = P1.b_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        obrato.ApproversSearchViewModel typeViewModel = (obrato.ApproversSearchViewModel) app.rollout.CanvasText.viewModel(
                hc.v_2.a(obrato.ApproversSearchViewModel.class), storeOwner.getViewModelStore(),
                app.request.ui.RequestUiUtils.getCreationExtras(storeOwner), kd.a_2.a(composerImpl), null);
        app.overtime.request.WorkLogViewModel absenceViewModel = (app.overtime.request.WorkLogViewModel) app.rollout.CanvasText.viewModel(
                hc.v_2.a(app.overtime.request.WorkLogViewModel.class), storeOwner.getViewModelStore(),
                app.request.ui.RequestUiUtils.getCreationExtras(storeOwner), kd.a_2.a(composerImpl), null);
        composerImpl.a0(-1301735421);
        Object absenceCollector = composerImpl.M();
        if (absenceCollector == X.j_2.a) {
            absenceCollector = new AbsenceFormEffectCollector(navController);
            composerImpl.l0(absenceCollector);
        }
        composerImpl.p(false);
        app.screens.compose.ScheduleComposables.ObserveEvent(absenceViewModel.segments.flow, (gc.d_2) absenceCollector, composerImpl, 0);
        obrato.UiState uiState = (obrato.UiState) Nb.i_2.m(typeViewModel.uiStateFlow, composerImpl).getValue();
        // The picked request type is the absence form's policy (the overtime type, code -1, has a form of its own).
        if (uiState.selectedPolicy == null || uiState.selectedPolicy.code == null || uiState.selectedPolicy.code.intValue() != -1) {
            app.overtime.request.AbsenceFormSubmitKt.selectPolicy(absenceViewModel, uiState.selectedPolicy);
        }
        app.overtime.request.RequestFormState requestFormState = (app.overtime.request.RequestFormState)
                Nb.i_2.m(absenceViewModel.requestFormState, composerImpl).getValue();
        // The overtime form's view model is made once the overtime type (code -1) is picked.
        app.misc.lambdas.OvertimeRequestViewModel overtimeViewModel = null;
        app.misc.lambdas.OvertimeFormState overtimeFormState = null;
        Integer policyCode = uiState.selectedPolicy != null ? uiState.selectedPolicy.code : null;
        composerImpl.a0(-1301733719);
        if (policyCode != null && policyCode.intValue() == -1) {
            overtimeViewModel = (app.misc.lambdas.OvertimeRequestViewModel) app.rollout.CanvasText.viewModel(
                    hc.v_2.a(app.misc.lambdas.OvertimeRequestViewModel.class), storeOwner.getViewModelStore(),
                    app.request.ui.RequestUiUtils.getCreationExtras(storeOwner), kd.a_2.a(composerImpl), null);
            Object overtimeCollector = composerImpl.M();
            if (overtimeCollector == X.j_2.a) {
                overtimeCollector = new OvertimeFormEffectCollector(navController);
                composerImpl.l0(overtimeCollector);
            }
            app.screens.compose.ScheduleComposables.ObserveEvent(overtimeViewModel.selectionEvents.flow, (gc.d_2) overtimeCollector, composerImpl, 0);
            overtimeFormState = (app.misc.lambdas.OvertimeFormState) Nb.i_2.m(overtimeViewModel.submitResult, composerImpl).getValue();
        }
        composerImpl.p(false);
        composerImpl.a0(-1301731881);
        Object onTypeEvent = composerImpl.M();
        if (onTypeEvent == X.j_2.a) {
            onTypeEvent = new app.ui.animation.ActionDispatcher(1, typeViewModel);
            composerImpl.l0(onTypeEvent);
        }
        composerImpl.p(false);
        RequestCreateTopBar.requestCreateTopBar(new actions.NavControllerAction(navController, 3));
        widgets.ComposeCache.LazyList(null, null, null, null, null, null, false, null,
                new NavGraphLambda(uiState, overtimeFormState, requestFormState, onTypeEvent, overtimeViewModel, absenceViewModel, -1),
                composerImpl, 0, 0);
        X.p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                RequestCreateScreen(navController, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The overtime form's one-off effects (OvertimeRequestViewModel.selectionEvents): the approvers section's search
     * (NavigateBack, sent for its HideDialogEvent) opens the approver search for overtime requests, the project section's
     * search (ConfirmAction: no projects to offer, or its search row) the project search, and a sent request
     * (DismissAction) pops the destination.
     */
    static final class OvertimeFormEffectCollector implements gc.d_2 {
        final androidx.navigation.NavController navController;

        OvertimeFormEffectCollector(androidx.navigation.NavController navController) {
            this.navController = navController;
        }

        @Override
        public Object h(Object effect, Object continuation) {
            if (effect instanceof destinations.NavigateBack) {
                androidx.navigation.NavController.l(navController, new com.elnelia.hrspace.requestapproverssearch.api.presentation.navigation.SearchApprovers(
                        com.elnelia.hrspace.requestapproverssearch.api.di.SearchApproversType.OvertimeRequest), null, 6);
            } else if (effect instanceof destinations.ConfirmAction) {
                androidx.navigation.NavController.l(navController,
                        com.elnelia.hrspace.feature.requestprojectssearch.api.presentation.navigation.SearchProjectsRoute.INSTANCE, null, 6);
            } else if (effect instanceof destinations.DismissAction) {
                navController.popBackStack();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The absence form's one-off effects (its view model's segments, sent by ActionDispatcher and the submit): the
     * approvers field's search (DismissAction) opens the approver search for absence requests, the office field's search
     * (NavigateBack, despite its name) opens the office search, the request sent (ConfirmAction)
     * pops the destination. */
    static final class AbsenceFormEffectCollector implements gc.d_2 {
        final androidx.navigation.NavController navController;

        AbsenceFormEffectCollector(androidx.navigation.NavController navController) {
            this.navController = navController;
        }

        @Override
        public Object h(Object effect, Object continuation) {
            if (effect instanceof destinations.DismissAction) {
                androidx.navigation.NavController.l(navController, new com.elnelia.hrspace.requestapproverssearch.api.presentation.navigation.SearchApprovers(
                        com.elnelia.hrspace.requestapproverssearch.api.di.SearchApproversType.AbsenceRequest), null, 6);
            } else if (effect instanceof destinations.NavigateBack) {
                androidx.navigation.NavController.l(navController,
                        com.elnelia.hrspace.requestofficessearch.api.presentation.navigation.SearchOfficesRoute.INSTANCE, null, 6);
            } else if (effect instanceof destinations.ConfirmAction) {
                navController.popBackStack();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The work log screen's effects (NavigationEventHandler.kt): the add, edit, tracker sign-in and sign-out routes,
     * or an error message (the failure's, else the general error text) in the snackbar. */
    static final class WorkLogEffectCollector implements gc.d_2 {
        final androidx.navigation.NavController navController;
        final T.c4_2 snackbarHostState;
        final String defaultError;

        WorkLogEffectCollector(androidx.navigation.NavController navController, T.c4_2 snackbarHostState, String defaultError) {
            this.navController = navController;
            this.snackbarHostState = snackbarHostState;
            this.defaultError = defaultError;
        }

        @Override
        public Object h(Object effect, Object continuation) {
            return app.worklog.NavigationEventHandlerKt.NavigationEventHandler((app.worklog.WorkLogEffect) effect, navController,
                    snackbarHostState, defaultError, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /**
     * The work log screen's body (restart lambda app.worklog.WorkLogContentLambda, kind other than 0):
     * a scaffold with the work log top bar (app.worklog.RefreshOrSheetLambda kind
     * 0) and the padded content (app.worklog.TopBarOrContentLambda kind 2: the date range bar and the work logs, or the
     * sign-in prompt).
     */
    public static void RequestDetailsBody(app.worklog.UiState state, gc.b_2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        T.u3_2.a(null, new app.worklog.RefreshOrSheetLambda(state, onEvent, 0), null, null, null, 0, 0L, 0L, null,
                new app.worklog.TopBarOrContentLambda(state, onEvent, 2), composer, 0, 0);
    }

    /**
     * The work log screen's top bar (restart lambda app.worklog.WorkLogContentLambda kind 0): the screen's name as the
     * navigation bar gives it; its actions are app.worklog.TopBarOrContentLambda kind 0 (the sign-out of the tracker
     * while signed in).
     */
    public static void WorkLogTopBar(app.worklog.UiState state, gc.b_2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.compose.TopAppBar.show(null, w2.g.M(com.cleverlance.cis.R.string.work_log_main_navigation_title, composer), null, new app.worklog.TopBarOrContentLambda(state, onEvent, 0), null, composer, 0, 0);
    }

    /** The sign-out icon of the work log's top bar. */
    public static androidx.compose.ui.graphics.vector.ImageVector signOutIcon() {
        return androidx.compose.material.icons.automirrored.filled.LogoutKt.getLogout(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** collectAsStateWithLifecycle (lifecycle-compose) of a view model's state flow. */
    public static X.T0_2 collectState(uc.Y_2 flow, androidx.compose.runtime.Composer composer) {
        return Nb.i_2.m(flow, composer);
    }

    /** A date picker section (its restart lambda is app.calendar3.ActionContent kind 2): the date range field of the
     * request forms (CanvasText.dateRangeField), the range picked going to onEvent. */
    public static void DatePickerSection(gc.b_2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.rollout.CanvasText.dateRangeField(new app.approvers.DateRangeState(), false, (functions.Action1) onEvent::invoke,
                (j0.r_2) androidx.compose.ui.Modifier.Companion, composer, 0, 0);
    }

    /**
     * My requests for their state (restart lambda app.calendar3.DialogContent kind 2): the top bar with the title, the
     * snackbar host and the list (app.requestlist.ui.RequestListContent, its events to onEvent), as
     * app.requestlist.ui.RequestListScreen shows them.
     */
    public static void WorkLogScreen(app.requestlist.ui.UiState uiState, T.c4_2 snackbarHostState, gc.b_2 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.a0(-1291847263);
        Object listState = composerImpl.M();
        if (listState == X.j_2.a) {
            listState = new A.F_2(0, 0);
            composerImpl.l0(listState);
        }
        composerImpl.p(false);
        T.u3_2.a(null,
                new f0.d_2(-1280155913, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    app.screens.compose.TopAppBar.show(null, w2.g.M(com.cleverlance.cis.R.string.request_list_top_bar_title,
                            (androidx.compose.runtime.Composer) c), null, null, null, (androidx.compose.runtime.Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, true),
                null,
                new f0.d_2(-1291843154, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    androidx.compose.material3.SnackbarHostKotlin.SnackbarHost(snackbarHostState, androidx.compose.ui.Modifier.Companion);
                    return kotlin.Unit.INSTANCE;
                }, true),
                null, 0, 0L, 0L, null,
                new f0.d_2(-961277259, new app.requestlist.ui.RequestListContent(uiState, onEvent, (A.F_2) listState), true),
                composerImpl, 0, 0);
    }

    /** An overtime day's info section (its restart lambda is app.misc.lambdas.ScreenContent kind 0); its body is
     * app.overtime.ui.OvertimeFormSections.DayInfo. */
    public static void DayInfoScreen(overtime.OvertimeReason reason, app.misc.lambdas.OvertimeDayInfo day, java.util.Map weekReasonMap,
            int paddingFlag, kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.overtime.ui.OvertimeFormSections.DayInfo(day, weekReasonMap, paddingFlag, onClick, modifier);
    }

    /** DayInfoScreen under the name app.misc.lambdas.LazyItemRenderer kind 0 calls it (an overtime day's row of the list). */
    public static void renderDayList(app.overtime.DayTypeOptions options, app.misc.lambdas.OvertimeDayInfo day, java.util.Map dayTypeMap,
            int index, kotlin.jvm.functions.Function1 onClick, j0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        DayInfoScreen((overtime.OvertimeReason) options, day, dayTypeMap, index, onClick, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** A date picker destination, kind 4 (restart lambda app.misc.lambdas.ComposableWrapper): the date range picker
     * dialog, closed by a pick or a dismissal (onDismiss). */
    public static void showDatePicker(androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.request.ui.RequestScreenParts.DatePickerDestination(onDismiss);
    }
}
