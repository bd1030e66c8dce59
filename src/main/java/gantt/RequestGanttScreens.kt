/*
 * Composables of the request gantt screen. RequestGanttGraph gets the gantt view model for the
 * route, observes its state and renders a scaffold whose content ContentRenderer draws.
 * ContentRenderer in turn uses AbsenceDetail and ScopePicker. Every UI event goes back through
 * onEvent to handleUiEvent. The view model's effects come back through pendingEffects and either
 * navigate to a request's details or set the message state that the snackbar host reads.
 */
package gantt

import absences.ui.ClearAbsenceDetail
import absences.ui.ContentRenderer
import absences.ui.DateRangeEvent
import absences.ui.DateRangeLimited
import absences.ui.OnRequestClick
import absences.ui.OpenRequestDetail
import absences.ui.RequestGanttViewModel
import absences.ui.UiState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.absences.AbsencesScope
import app.approval.ui2.DayClickAction
import app.dates.formatDottedDate
import app.misc.lambdas.RequestScreenLambda
import app.navigation3.Illustrations
import app.overtime.request.EventMapper
import com.cleverlance.cis.R
import com.elnelia.hrspace.feature.requestdetails.api.presentation.navigation.RequestDetailsRoute
import com.elnelia.hrspace.feature.requestgantt.api.presentation.navigation.RequestGanttGraphRoute
import com.elnelia.hrspace.feature.requestlist.api.domain.model.RequestType
import requests.RequestItem

/**
 * The request gantt's composables that its callers use: the destination of its graph route, the list
 * of absences, its empty state, the selected absence's sheet and the scope picker.
 */
object RequestGanttScreens {

    /**
     * The request gantt destination (app.navigation.AnimatedRouteBuilder kind 11; restart lambda
     * app.misc.lambdas.ComposableWrapper): the gantt view model from the Koin container made with the route, a scaffold
     * with the screen's title and back over its content (absences.ui.ContentRenderer: the date range, the scope, the
     * selected absence and the absences under their loading state), and its effects: a request to open goes to the
     * request's details, a date range cut to its limit is told in the snackbar.
     */
    @JvmStatic
    fun RequestGanttGraph(route: RequestGanttGraphRoute, navController: NavController, composer: Composer, changed: Int) {
        // If the owner lookup yields null, the screen fails with IllegalStateException instead of
        // creating a view model.
        val owner = P1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Remembered per route, so a new route gives a new parameters lambda. The lambda itself is
        // stored here, not its result.
        val parameters = remember(route) { { c0.p_2.B(route) } }
        val viewModel = app.rollout.CanvasText.viewModel(hc.v_2.a(RequestGanttViewModel::class.java), owner.viewModelStore,
            app.request.ui.RequestUiUtils.getCreationExtras(owner), kd.a_2.a(composer), parameters) as RequestGanttViewModel
        // Read on every recomposition and cast to UiState, so any other state type throws.
        val uiState = Nb.i_2.m(viewModel.state, composer).value as UiState
        // Stable for as long as the view model stays the same. Every event that reaches it is cast
        // to DateRangeEvent, and any other type throws ClassCastException.
        val onEvent = remember(viewModel) { { event: Any? -> viewModel.handleUiEvent(event as DateRangeEvent) } }
        // Shared between the effect handler, which writes it, and snackbarHost, which reads it;
        // while it is null the snackbar shows nothing.
        val message = remember { mutableStateOf<String?>(null) }
        // The text is resolved here, during composition, because the suspend effect handler cannot
        // resolve it and only stores it.
        val limitedText = w2.g.M(R.string.gantt_chart_date_range_limited, composer)
        // Keyed on the view model only, so navController and limitedText are captured from the
        // first composition with that view model.
        val onEffect = remember(viewModel) {
            // Effects of any other type fall through the when and are ignored.
            val handle: suspend (Any?) -> Unit = { effect ->
                when (effect) {
                    is OpenRequestDetail -> navController.navigate(RequestDetailsRoute(RequestType.Absence, effect.requestId))
                    is DateRangeLimited -> message.value = limitedText
                }
            }
            // The unchecked cast lets the suspend lambda be invoked with the raw effect and
            // continuation.
            @Suppress("UNCHECKED_CAST")
            gc.d_2 { effect, continuation -> (handle as Function2<Any?, Any?, Any?>).invoke(effect, continuation) }
        }
        c2.r_2.a(viewModel.pendingEffects.flow, onEffect, composer, 0)
        // Each slot lambda takes its composer from its first argument and passes it on to what it
        // draws.
        val topBar = { c: Any?, _: Any? ->
            val navigationIcon = { _: Any?, _: Any? ->
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(Illustrations.arrowBack(), w2.g.M(R.string.general_go_back, currentComposer))
                }
            }
            app.screens.compose.TopAppBar.show(null, w2.g.M(R.string.gantt_chart_screen_title, c as Composer), navigationIcon, null, null, c, 0, 0)
        }
        // Shows the stored message as plain Text while it is non-null.
        val snackbarHost = { _: Any?, _: Any? -> message.value?.let { Text(it) } }
        // ContentRenderer kind 1, built from the current uiState and onEvent, is the scaffold's
        // body.
        T.u3_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, ContentRenderer(uiState, onEvent, 1), composer, 0, 0)
    }

    /**
     * The absences (app.worklog.WorkLogOrAbsenceListLambda kind 1, when there are some): one row each (AbsenceRow); a tap
     * selects it (app.overtime.request.EventMapper kind 21, the absence click).
     */
    @JvmStatic
    fun AbsenceList(uiState: UiState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        // Remembered per onEvent, so every row shares one click mapper, EventMapper kind 21.
        val onAbsenceClick = remember(onEvent) { EventMapper(onEvent, 21) }
        Column(Modifier.fillMaxWidth()) {
            // Each element is cast to absences.model.AbsenceItem, so an element of another type
            // throws while the list is composed.
            for (absence in uiState.absences) {
                app.screens.compose.ChartRenderer.render(absence as absences.model.AbsenceItem, onAbsenceClick, composer, 0)
            }
        }
    }

    /**
     * One absence of the list (app.screens.compose.ChartRenderer.render, its restart lambda app.approval.ui2.CalendarBodyContent):
     * the worker, the absence type and its dates; a tap hands the absence to onClick.
     */
    @JvmStatic
    @Composable
    fun AbsenceRow(absence: absences.model.AbsenceItem, onClick: gc.b_2) {
        // This cast smart-casts absence for the lines below, and it throws if the absence is not
        // an app.result.AbsenceItem.
        absence as app.result.AbsenceItem
        val click = remember(onClick, absence) { DayClickAction(onClick, absence, 1) }
        // clickable comes before padding, so the 16dp padding is inside the click target.
        Column(Modifier.fillMaxWidth().clickable { click.invoke() }.padding(16.dp)) {
            Text(absence.workerName)
            Text(absence.absenceType)
            // Unlike DateRangeFormatter, a one-day absence shows the same date twice, for example
            // "1. 2. 2024 - 1. 2. 2024".
            Text("${formatDottedDate(absence.dateRange.startDate)} - ${formatDottedDate(absence.dateRange.endDate)}")
        }
    }

    /** No absences in the range (app.worklog.WorkLogOrAbsenceListLambda kind 1). */
    @JvmStatic
    fun EmptyState(changed: Int, composer: Composer) {
        // Ignores changed and shows only the notice text, padded by 16dp.
        Text(w2.g.M(R.string.gantt_chart_empty_list_notice, composer), Modifier.padding(16.dp))
    }

    /**
     * The selected absence (absences.ui.ContentRenderer): nothing while none is; else a bottom sheet with its request
     * (app.misc.lambdas.RequestScreenLambda kind 16: the worker, the type, the status, the dates), whose tap opens the
     * request (gantt.RequestClick, then absences.ui.OnRequestClick); dismissing the sheet clears the selection.
     */
    @JvmStatic
    fun AbsenceDetail(detail: app.absences.AbsenceItem?, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        // Returns before the group starts, so a null detail emits nothing and leaves no group
        // open.
        if (detail == null) return
        composer.startReplaceGroup(-1460212218) // its own group: the sheet comes and goes, its slots must not take its caller's
        val absence = detail as app.result.AbsenceItem
        // Built once per absence, from the same four fields the row shows plus its status.
        val item = remember(absence) { RequestItem(absence.workerName, absence.absenceType, absence.status, absence.dateRange) }
        // Ignores its argument and always sends OnRequestClick with the selected absence's id.
        val onRequestClick = remember(absence, onEvent) { { _: Any? -> onEvent(OnRequestClick(absence.absenceId)) } }
        // The trailing Unit makes the dismiss lambda return Unit instead of whatever onEvent
        // returns.
        val onDismiss = remember(onEvent) { { onEvent(ClearAbsenceDetail.INSTANCE); Unit } }
        app.ui.runtime.BottomSheets.modalSheet(onDismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
            RequestScreenLambda(16, onRequestClick, item), composer, 0, 0)
        // Closes the group opened above; every path after startReplaceGroup reaches this line.
        composer.endReplaceGroup()
    }

    /**
     * The scope picker (absences.ui.ContentRenderer): the department and team segments of a single-choice row
     * (app.misc.lambdas.RequestScreenLambda kind 17), the chosen scope selected.
     */
    @JvmStatic
    fun ScopePicker(selected: AbsencesScope, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        // RequestScreenLambda kind 17 receives onEvent and the selected scope, and it draws the
        // segments.
        app.ui.runtime.SegmentedButtonRows.SingleChoiceSegmentedButtonRow(null, 0f, RequestScreenLambda(17, onEvent, selected), composer, 0, 0)
    }
}
