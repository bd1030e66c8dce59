package app.request.ui;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;

/**
 * Shared helpers and composables of the request screens (merged by the minifier with other screens'
 * top-level functions).
 */
public final class RequestUiUtils {
    private RequestUiUtils() {
    }

    /** Kotlin's compareValues: nulls sort first. */
    /** Icons.Outlined.ViewTimeline's cache, filled by its first user (app.absence.ui.ComposableLambdas). */
    public static w0.f_2 cachedViewTimelineIcon;

    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** The group benefits of a response as BenefitModels, in the response order; dates keep only their date part. */
    public static java.util.List<app.benefits.BenefitModel> mapBenefitGroups(com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileGroupBenefitsResponseDto response) {
        java.util.List<app.benefits.BenefitModel> benefits = new java.util.ArrayList<>(response.response.size());
        for (Object item : response.response) {
            com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileGroupBenefitsDto dto =
                    (com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileGroupBenefitsDto) item;
            kotlinx.datetime.LocalDate expirationDate = dto.expirationDate != null
                    ? dates.DateParsing.parseDateTime(kotlinx.datetime.LocalDateTime.Companion, dto.expirationDate).getDate() : null;
            benefits.add(new app.benefits.BenefitModel(dto.id, app.navigation3.Illustrations.toBenefitType(dto.benefit),
                    dates.DateParsing.parseDateTime(kotlinx.datetime.LocalDateTime.Companion, dto.effectiveDate).getDate(), expirationDate,
                    new app.benefits.PeriodModel(dto.period.periodId, dto.period.periodName)));
        }
        return benefits;
    }

    /** Kotlin's Float.roundToInt: half up, NaN throws. */
    public static int roundFloatToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The date-range icon of the request detail rows. */
    /** Icons.Filled.Search (headless an image vector is its name). */
    public static androidx.compose.ui.graphics.vector.ImageVector getSearchIcon() {
        return icons.DateTimes.getSearchIcon();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getDateRangeIcon() {
        return androidx.compose.material.icons.outlined.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Icons.Filled.Add */
    public static androidx.compose.ui.graphics.vector.ImageVector getAddIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.AutoMirrored.Filled.ArrowForwardIos */
    public static androidx.compose.ui.graphics.vector.ImageVector getArrowForwardIosIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowForwardIosKt.getArrowForwardIos(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * The approve-request screen's top bar (restart lambda app.navigation2.ProfilePagerContent kind 7): its title, back
     * and the Gantt chart of the chosen date range.
     */
    public static final void ApproveRequestTopBar(kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        ApprovalsViews.ApproveRequestTopBar(onBack, () -> {
            onEvent.invoke(app.absence.ui.OnGanttChartClick.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A request's details section (restart lambda app.navigation2.ComposeLambda kind 2): a card with its edit and delete actions. */
    public static final void requestDetailsSection(requestdata.RequestItem request, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        RequestScreenParts.RequestSection(onClick, onEdit, onDelete, (androidx.compose.ui.Modifier) modifier);
    }

    /** remember { make() } as the app's composables do it: the composer's remembered value, made on the first pass. */
    private static Object remembered(X.n_2 composer, kotlin.jvm.functions.Function0 make) {
        Object value = composer.M();
        if (value == X.j_2.a) {
            value = make.invoke();
            composer.l0(value);
        }
        return value;
    }

    /** The creation extras of a view model store owner: its default ones, else none. */
    public static O1.b_2 getCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return O1.a_2.b;
    }

    /** The overtime form's project section: state, expanded, onEvent, modifier, whether its validation error shows. */
    public static final void ProjectsSection(app.misc.lambdas.ProjectState state, boolean expanded, kotlin.jvm.functions.Function1 onEvent,
            modifier.Modifier modifier, boolean showError, androidx.compose.runtime.Composer composer, int changed) {
        app.overtime.ui.OvertimeFormSections.ProjectsSection(state, expanded, onEvent, (androidx.compose.ui.Modifier) modifier, showError);
    }

    /**
     * The request forms' approver picker: modifier, the approvers listed, the selected ones, whether its validation
     * error shows, three approver callbacks and a closing one (app.ui.request.ContentLambda is its restart lambda). (P15)
     */
    public static final void ApproverSelectionContent(j0.r_2 modifier, java.util.List approvers, java.util.List selected,
            boolean showError, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond,
            kotlin.jvm.functions.Function1 onThird, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        RequestFormFields.approversField(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                approvers, selected, showError, onFirst::invoke, onSecond::invoke, onThird::invoke, onClose::invoke);
    }

    /** ApproverSelectionContent under the name the absence form calls (RequestFormItemContent). (P15) */
    public static final void approversField(j0.r_2 modifier, java.util.List approvers, java.util.List selected,
            boolean showError, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond,
            kotlin.jvm.functions.Function1 onThird, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        ApproverSelectionContent(modifier, approvers, selected, showError, onFirst, onSecond, onThird, onClose, composer, changed);
    }

    /** The dashboard calendar list's notice shown when no calendar is subscribed. */
    public static void EmptyCalendarNotice(int changed, androidx.compose.runtime.Composer composer) {
        T.N4_2.b(w2.g.M(com.cleverlance.cis.R.string.dashboard_calendar_empty_list_notice, composer), null, 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The sign-in screen, the login route's content (app.misc.lambdas.CreateRequestLambda kind 3; restart lambda
     * app.misc.lambdas.ComposableWrapper kind 14): the sign-in view model from Koin, its state on the sign-in content
     * (LoginContent), its events to the view model's onUiEvent (Fc.j_2 id 20), and its one-off effects to the two
     * callbacks (app.login.EffectCollector: signed in goes to the HR space graph, the other effect to the work-log graph).
     */
    public static final void LoginScreen(app.ralrorix.NavigateBackReference onHrSpace, app.ralrorix.NavigateBackReference onWorkLog,
            androidx.compose.runtime.Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1240384118);
        androidx.lifecycle.ViewModelStoreOwner owner = P1.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.login.LoginViewModel viewModel = (app.login.LoginViewModel) app.rollout.CanvasText.viewModel(
                hc.v_2.a(app.login.LoginViewModel.class), owner.getViewModelStore(), getCreationExtras(owner), kd.a_2.a(composerImpl), null);
        app.login.LoginUiState uiState = (app.login.LoginUiState) Nb.i_2.m(viewModel.uiState, composerImpl).getValue();
        gc.d_2 onEffect = (gc.d_2) remembered(composerImpl, () -> new app.login.EffectCollector(onHrSpace, onWorkLog, null));
        app.screens.compose.ScheduleComposables.ObserveEvent(viewModel.lock.flow, onEffect, composerImpl, 0);
        gc.b_2 onUiEvent = (gc.b_2) remembered(composerImpl, () -> new Fc.j_2(1, viewModel, app.login.LoginViewModel.class,
                "onUiEvent", "onUiEvent(Lcom/elnelia/hrspace/feature/login/impl/presentation/LoginViewModel$UiEvent;)V", 0, 20));
        LoginContent(uiState, onUiEvent, composerImpl, 0);
        X.p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.misc.lambdas.ComposableWrapper(changed, 14, onHrSpace, onWorkLog);
        }
    }

    /**
     * The dashboard calendar screen's top bar (its restart lambda is app.calendar3.ActionContent kind 0): the screen's
     * title and its actions (app.calendar3.TopBarActionsBuilder kind 1: back to the dashboard, this screen's icon).
     */
    public static final void DashboardCalendarTopBar(kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer,
            int changed) {
        app.screens.compose.TopAppBar.show(null, w2.g.M(com.cleverlance.cis.R.string.dashboard_landing_calendars_button_title, composer), null,
                new app.calendar3.TopBarActionsBuilder(onEvent, 1), null, composer, 0, 0);
    }

    /** A divider across the whole width (restart lambda app.login.ScreenRenderer code 4). */
    public static final void FullWidthDivider(j0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        T.l3_2.b(0f, 0, 0, 0, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.c(modifier == null ? j0.o_2.e : modifier, 1.0f));
    }

    /** Confirm and dismiss buttons of a dialog: onConfirm, onDismiss, modifier. */
    public static final void ConfirmButtons(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        RequestScreenParts.ConfirmButtons(onConfirm, onDismiss, modifier);
    }

    /** The actions under a request summary: summary and its two actions. */
    public static final void SummaryActions(app.summary.RequestSummary summary, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function0 onSecond, androidx.compose.runtime.Composer composer, int changed) {
        RequestScreenParts.SummaryActions(onFirst, onSecond);
    }

    /** The work-log delete confirmation a swiped work log uncovers (app.entryrows.EntryRows): onConfirm, onDismiss, modifier. */
    public static final void DeleteWorkLogContent(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            j0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.entryrows.EntryRows.DeleteWorkLogContent(() -> {
            onConfirm.invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier);
    }

    /** A selected approver's row: approver, onClick, onRemove. */
    public static final void ApproverRow(approvals.Approver approver, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onRemove, androidx.compose.runtime.Composer composer, int changed) {
        RequestScreenParts.ApproverRow(approver, onClick, onRemove);
    }

    /**
     * The dashboard calendars screen (restart lambda app.calendar3.NavigationContent kind 0): the calendars view model
     * from Koin (app.calendar3.LoginViewModel), its state on the screen's content (RequestsContent), its navigation
     * effects followed (app.calendar3.SubscribeCalendarNavigation: back, to subscribing a calendar), the unsubscribe
     * dialog of the card whose unsubscribe action was tapped (app.calendar3.StateSetter kind 0 holds its calendar;
     * confirming sends app.calendar3.DialogResult to the view model) and the sheet of the day tapped in a card's month
     * (CanvasText.calendarDaySheet: the day's exception days, the calendar's name and the date).
     */
    public static final void DashboardCalendarScreen(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer,
            int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1295385329);
        androidx.lifecycle.ViewModelStoreOwner owner = P1.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.calendar3.LoginViewModel viewModel = (app.calendar3.LoginViewModel) app.rollout.CanvasText.viewModel(
                hc.v_2.a(app.calendar3.LoginViewModel.class), owner.getViewModelStore(), getCreationExtras(owner), kd.a_2.a(composerImpl), null);
        app.calendar3.LoadIssuesAction state = (app.calendar3.LoadIssuesAction) Nb.i_2.m(viewModel.uiState, composerImpl).getValue();
        X.S_2 empty = X.j_2.a;
        composerImpl.a0(-1873546532);
        boolean navControllerChanged = composerImpl.h(navController);
        Object navigation = composerImpl.M();
        if (navControllerChanged || navigation == empty) {
            navigation = new app.calendar3.SubscribeCalendarNavigation(navController, null);
            composerImpl.l0(navigation);
        }
        composerImpl.p(false);
        c2.r_2.a(viewModel.effects.flow, (kotlin.jvm.functions.Function2) navigation, composerImpl, 0);
        composerImpl.a0(-1873539007);
        Object dialogSlot = composerImpl.M();
        if (dialogSlot == empty) {
            dialogSlot = X.b_2.u(null);
            composerImpl.l0(dialogSlot);
        }
        Object sheetSlot = composerImpl.M();
        if (sheetSlot == empty) {
            sheetSlot = X.b_2.u(null);
            composerImpl.l0(sheetSlot);
        }
        composerImpl.p(false);
        X.Y_2 dialogState = (X.Y_2) dialogSlot;
        X.Y_2 sheetState = (X.Y_2) sheetSlot;
        composerImpl.a0(-1873531460);
        boolean viewModelChanged = composerImpl.h(viewModel);
        Object eventSlot = composerImpl.M();
        if (viewModelChanged || eventSlot == empty) {
            // a tapped day opens its sheet here; every other event goes to the view model
            eventSlot = (gc.b_2) event -> {
                if (event instanceof app.calendar3.DaySelection) {
                    app.calendar3.DaySelection selection = (app.calendar3.DaySelection) event;
                    sheetState.setValue(new app.calendar3.CalendarSheetState(selection.day, selection.calendarName));
                } else {
                    viewModel.onEvent(event);
                }
                return kotlin.Unit.INSTANCE;
            };
            composerImpl.l0(eventSlot);
        }
        Object dialogSetter = composerImpl.M();
        if (dialogSetter == empty) {
            dialogSetter = new app.calendar3.StateSetter(dialogState, 0);
            composerImpl.l0(dialogSetter);
        }
        composerImpl.p(false);
        gc.b_2 onEvent = (gc.b_2) eventSlot;
        RequestsContent(state, onEvent, (gc.b_2) dialogSetter, composerImpl, 0);
        app.calendar3.DialogData dialog = (app.calendar3.DialogData) dialogState.getValue();
        if (dialog != null) {
            screens.ScreenComposables.ConfirmationDialog(dialog, (kotlin.jvm.functions.Function1) onEvent, () -> {
                dialogState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composerImpl, 0);
        }
        app.rollout.CanvasText.calendarDaySheet((app.calendar3.CalendarSheetState) sheetState.getValue(), () -> {
            sheetState.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, null, composerImpl, 0);
        X.p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.calendar3.NavigationContent(navController, changed, 0);
        }
    }

    /**
     * The request approvals screen (restart lambda app.calendar3.NavigationContent kind 5): the approvals overview store
     * from Koin, its state on the scaffold, its resolve failures in the snackbar host, and the confirmation dialog of
     * the request whose approve or reject button was tapped (confirming sends the decision, dismissing closes it).
     */
    public static final void RequestApprovalsScreen(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer,
            int changed) {
        hc.j_2.f(navController, "navController");
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1703546888);
        androidx.lifecycle.ViewModelStoreOwner owner = P1.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.absence.ui.OverviewStore store = (app.absence.ui.OverviewStore) app.rollout.CanvasText.viewModel(
                hc.v_2.a(app.absence.ui.OverviewStore.class), owner.getViewModelStore(), getCreationExtras(owner), kd.a_2.a(composerImpl), null);
        app.absence.ui.UiState uiState = (app.absence.ui.UiState) Nb.i_2.m(store.state, composerImpl).getValue();
        T.c4_2 snackbarHostState = (T.c4_2) remembered(composerImpl, T.c4_2::new);
        // the request awaiting confirmation, with the decision asked for: {RequestMetadata, Boolean approve}, or null
        X.Y_2 pendingDecision = (X.Y_2) remembered(composerImpl, () -> X.b_2.u(null));
        gc.b_2 onEvent = (gc.b_2) remembered(composerImpl, () -> (gc.b_2) event -> {
            store.onEvent((app.absence.ui.UiEvent) event);
            return kotlin.Unit.INSTANCE;
        });
        gc.b_2 onApproveClick = (gc.b_2) remembered(composerImpl, () -> (gc.b_2) request -> {
            pendingDecision.setValue(new Object[] {request, Boolean.TRUE});
            return kotlin.Unit.INSTANCE;
        });
        gc.b_2 onRejectClick = (gc.b_2) remembered(composerImpl, () -> (gc.b_2) request -> {
            pendingDecision.setValue(new Object[] {request, Boolean.FALSE});
            return kotlin.Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered(composerImpl,
                () -> (kotlin.jvm.functions.Function0) () -> {
                    pendingDecision.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered(composerImpl,
                () -> (kotlin.jvm.functions.Function0) navController::popBackStack);
        // A failed decision shows its message in the snackbar host (kept in a state too, so the screen recomposes with it).
        X.Y_2 shownMessage = (X.Y_2) remembered(composerImpl, () -> X.b_2.u(null));
        c2.r_2.a(store.effects.flow, (gc.d_2) (effect, continuation) -> {
            if (effect instanceof app.absence.ui.ResolveFailure) {
                snackbarHostState.message = ((app.absence.ui.ResolveFailure) effect).message;
                shownMessage.setValue(snackbarHostState.message);
            } else if (effect instanceof app.absence.ui.OpenGanttChart) {
                androidx.navigation.NavController.l(navController, new com.elnelia.hrspace.feature.requestgantt.api.presentation.navigation
                        .RequestGanttGraphRoute(((app.absence.ui.OpenGanttChart) effect).dateRange), null, 6);
            }
            return kotlin.Unit.INSTANCE;
        }, composerImpl, 0);
        shownMessage.getValue();
        RequestApprovalsScaffold(uiState, snackbarHostState, onEvent, onApproveClick, onRejectClick, onBack, composerImpl, 0);
        Object[] decision = (Object[]) pendingDecision.getValue();
        composerImpl.a0(-1580230451);
        if (decision != null) {
            ApprovalDecisionDialog((domain.approval.RequestMetadata) decision[0], (Boolean) decision[1], onEvent, onDismiss, composerImpl);
        }
        composerImpl.p(false);
        X.p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.calendar3.NavigationContent(navController, changed, 5);
        }
    }

    /**
     * The request approvals scaffold (restart lambda app.absence.ui.ScreenContentComposable): the top bar with the title
     * and back, the snackbar host, and the body (app.absence.ui.ContentLambda kind 1: the date range, then the list under
     * its loading state). The body hands onEvent to the date range, retry and refresh, and the approve and reject clicks
     * to the list's cards.
     */
    public static final void RequestApprovalsScaffold(app.absence.ui.UiState uiState, T.c4_2 snackbarHostState, gc.b_2 onEvent,
            gc.b_2 onApproveClick, gc.b_2 onRejectClick, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1120436617);
        kotlin.jvm.functions.Function2 topBar = (kotlin.jvm.functions.Function2) (c, ch) -> {
            ApproveRequestTopBar(onEvent, onBack, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 snackbarHost = (kotlin.jvm.functions.Function2) (c, ch) -> {
            ApprovalsViews.DecisionMessage(snackbarHostState.message);
            return kotlin.Unit.INSTANCE;
        };
        T.u3_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null,
                new f0.d_2(-1405233470, new app.absence.ui.ContentLambda(uiState, onEvent, onApproveClick, onRejectClick, 1), true),
                composerImpl, 0, 0);
        X.p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.absence.ui.ScreenContentComposable(uiState, snackbarHostState, onEvent, onApproveClick, onRejectClick, onBack, changed);
        }
    }

    /**
     * An approvals list card (app.misc.lambdas.LazyItemRenderer kind 1): the requester, the policy, the length and the
     * start; a tap expands or collapses it (onClick sends OnApprovalClick); expanded it shows the range and the reject
     * and approve buttons, which ask for confirmation.
     */
    public static final void ApprovalRequestCard(app.approval.ui.ApprovalRequest request, kotlin.jvm.functions.Function0 onApproveClick,
            kotlin.jvm.functions.Function0 onRejectClick, kotlin.jvm.functions.Function0 onClick, j0.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ApprovalsViews.ApprovalCard((approvalitems.ApprovalItem) request, onApproveClick, onRejectClick, onClick,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion);
    }

    /**
     * The confirmation dialog of one decision: the approve and reject dialogs of an absence and of an
     * overtime (screens.ScreenComposables, their restart lambdas app.approval.ui.ContentLambda and ScreenLambda). An
     * overtime's approval also asks how it is paid, whether the client compensates it and, for on-call overtime, the
     * amount per day.
     */
    public static final void ApprovalDecisionDialog(domain.approval.RequestMetadata request, boolean approve, gc.b_2 onEvent,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer) {
        if (request instanceof domain.approval.Absence) {
            if (approve) {
                screens.ScreenComposables.AbsenceRequestSheet((domain.approval.Absence) request, (kotlin.jvm.functions.Function1) onEvent, onDismiss, composer, 0);
            } else {
                screens.ScreenComposables.AbsenceRequestActions((domain.approval.Absence) request, (kotlin.jvm.functions.Function1) onEvent, onDismiss, composer, 0);
            }
        } else if (approve) {
            screens.ScreenComposables.OvertimeRequestActions((domain.approval.Overtime) request, (kotlin.jvm.functions.Function1) onEvent, onDismiss, composer, 0);
        } else {
            screens.ScreenComposables.OvertimeRequestSheet((domain.approval.Overtime) request, (kotlin.jvm.functions.Function1) onEvent, onDismiss, composer, 0);
        }
    }

    /** A section header with a title, a subtitle and an action (restart lambda app.calendar3.ComposableAction kind 0). */
    public static final void SectionHeader(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, j0.o_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        RequestScreenParts.SectionHeader(title, subtitle, onClick, (androidx.compose.ui.Modifier) modifier);
    }

    /** The button above the dashboard calendars list that leads to subscribing a calendar. */
    public static final void ListHeaderButton(kotlin.jvm.functions.Function0 onClick, j0.r_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        T.n3_2.b(onClick, modifier, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            T.N4_2.b(w2.g.M(com.cleverlance.cis.R.string.dashboard_subscribe_calendar_name, (androidx.compose.runtime.Composer) c), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The request approvals screen's content (restart lambda app.ralrorix.ComposeActionLambda kind 3): the scaffold body of
     * the approvals (app.absence.ui.ContentLambda kind 1: the date range, then the list under its loading state), its
     * events to onEvent and the cards' approve and reject clicks to onApproveClick and onRejectClick, as RequestApprovalsScaffold hands them.
     */
    public static final void RequestApprovalsContent(absence.AbsenceUiState uiState, functions.Callback onEvent, functions.Callback onApproveClick,
            functions.Callback onRejectClick, androidx.compose.runtime.Composer composer, int changed) {
        T.u3_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                new f0.d_2(-1405233470, new app.absence.ui.ContentLambda((app.absence.ui.UiState) uiState, (gc.b_2) onEvent::invoke,
                        (gc.b_2) onApproveClick::invoke, (gc.b_2) onRejectClick::invoke, 1), true),
                composer, 0, 0);
    }

    /**
     * The dashboard calendars screen's content (restart lambda app.calendar3.DialogContent kind 0): the top bar
     * (app.calendar3.ContentSlot kind 0) over the body by the loading state (app.calendar3.RefreshContent's scaffold
     * body: progress, the error with its retry, or the calendars under a pull-to-refresh); onEvent gets the screen's
     * events, onItem a card's unsubscribe action.
     */
    public static final void RequestsContent(app.calendar3.LoadIssuesAction state, gc.b_2 onEvent, gc.b_2 onItem,
            androidx.compose.runtime.Composer composer, int changed) {
        T.u3_2.a(null, f0.i_2.d(-1051266384, new app.calendar3.ContentSlot(onEvent, 0), composer), null, null, null, 0, 0L, 0L, null,
                f0.i_2.d(-1436574157, new app.calendar3.RefreshContent(state, onEvent, onItem, 1), composer), composer, 0, 0);
    }

    /**
     * A dashboard calendar card's header: the calendar's name and its country, and the unsubscribe action (the delete
     * icon, app.calendar3.LandingLambdas' placeholderLambda) that calls onClick.
     */
    public static final void PositionHeader(String name, String details, kotlin.jvm.functions.Function0 onClick, j0.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        layout.LayoutComposables.Row(modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            androidx.compose.runtime.Composer row = (androidx.compose.runtime.Composer) c;
            T.N4_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 131070);
            T.N4_2.b(details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 131070);
            T.n3_2.h(onClick, null, true, null, app.calendar3.LandingLambdas.placeholderLambda, row, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A filter option row: its label, selected or not, tappable while enabled. */
    public static final void FilterRow(String label, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        ApprovalsViews.FilterOption(label, selected, enabled, onClick);
    }

    /** An action button, kind 2 (restart lambda app.misc.lambdas.ComposableWrapper): the add icon. */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, j0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        RequestScreenParts.ActionButton(onClick, (androidx.compose.ui.Modifier) modifier);
    }

    /**
     * The sign-in content for its UI state (restart lambda app.misc.lambdas.ComposableWrapper kind 15): a full-size
     * BoxWithConstraints whose content is app.misc.lambdas.RequestScreenLambda kind 11 (the logo, the illustration and
     * the sign-in sheet, app.ui.common.DateTimes.LoginBottomSheet, with the form's events to onEvent).
     */
    public static void LoginContent(app.login.LoginUiState uiState, gc.b_2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1526470861);
        y.e_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                new f0.d_2(-1045437383, new app.misc.lambdas.RequestScreenLambda(11, uiState, (Object) onEvent), true), composerImpl, 3072, 6);
        X.p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.misc.lambdas.ComposableWrapper(changed, 15, uiState, onEvent);
        }
    }

    /** Whether no pointer of the event is pressed (Compose's changes.fastAll { !it.pressed }), as the pressed-state
     * collector app.flow2.ConnectionStateCollector asks. */
    public static boolean allItemsDisabled(androidx.compose.ui.input.pointer.PointerEvent event) {
        for (androidx.compose.ui.input.pointer.PointerInputChange change : event.getChanges()) {
            if (change.getPressed()) {
                return false;
            }
        }
        return true;
    }
}
