/*
 * Builds the calendar screen state as one flow. The constructor seeds four mutable state flows
 * from today's date and launches an exception-days fetch. It then combines two store-backed flows
 * with those four into a six-slot CombinedFlow, maps the result through OfficeState and attaches
 * RefreshLambda through OnStartFlow. The flow runs on the main immediate dispatcher and is bound
 * with a default UiState, while fetchExceptionDays serves range loads through the eventSource
 * binding.
 */
package app.calendar;

import androidx.lifecycle.ViewModelKt;
import app.dates.DateFormatsKt;
import app.flow.CalendarDaysBinding;
import app.flow.ExceptionDaysBinding;
import app.flow.LoaderBinding;
import app.flow.OperatorFlow;
import app.flow.StateMapFlow;
import app.flow.StoreBinding;
import flowops.OnStartFlow;
import java.time.Month;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.datetime.LocalDate;
import network.JiraHttpClient;
import storage.CalendarDaysStore;
import storage.ExceptionDaysStore;
import util.datetime.MonthYear;
import viewmodel.LoadingStateLoading;
import viewmodel.ViewModelBase;

public final class CalendarViewModel extends ViewModelBase {

    /**
     * Current month and year, seeded from today's date; this is slot 4 of the combine.
     */
    public final MutableStateFlow selectedMonthYear;
    /**
     * Loading flag, false at first; this is slot 3 of the combine.
     */
    public final MutableStateFlow loading;
    /** The date whose entries the state details (slot 2 of the combine, ProfileCalendarStateHolder's selectedDate); none at first. */
    public final MutableStateFlow selectedDate;
    /** The year whose months the state has grids for (slot 5 of the combine); today's at first. */
    public final MutableStateFlow selectedYear;
    public final StoreBinding calendarSource;
    /**
     * fetchExceptionDays casts this binding's loader to AbsenceExceptionDataSource and its
     * scheduler to Config, so a binding holding other types fails with ClassCastException there.
     */
    public final LoaderBinding eventSource;

    public CalendarViewModel(JiraHttpClient jiraRepository, ExceptionDaysBinding calendarExceptionDays,
            CalendarDaysBinding calendarDays, StoreBinding appState, LoaderBinding calendarState) {
        this.calendarSource = appState;
        this.eventSource = calendarState;
        LocalDate.Companion companion = LocalDate.Companion;
        LocalDate today = DateFormatsKt.today(companion);
        // getMonthNumber is 1 to 12, the range Month.of accepts; for example, a date in March
        // gives Month.MARCH.
        Month month = Month.of(today.getMonthNumber());
        int year = today.getYear();
        this.selectedMonthYear = StateFlowKt.MutableStateFlow(new MonthYear(month, year));
        LocalDate selectedMonthLd = DateFormatsKt.today(companion);
        selectedMonthLd.getMonthNumber();
        MutableStateFlow _selectedYear = StateFlowKt.MutableStateFlow(selectedMonthLd.getYear());
        MutableStateFlow _error = StateFlowKt.MutableStateFlow(null);
        this.selectedDate = _error;
        this.selectedYear = _selectedYear;
        this.loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        // Trigger initial load
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new FetchExceptionDaysContinuation(this, null), 3, null);

        // The binding's source must be an ExceptionDaysStore or this cast throws. Its state flow
        // becomes slot 0 through OperatorFlow kind 0, and the calendar-days store state becomes
        // slot 1 through StateMapFlow.
        StateFlow exceptionDaysState = ((ExceptionDaysStore) calendarExceptionDays.source).state;
        OperatorFlow terminalFlow = new OperatorFlow(0, exceptionDaysState, calendarExceptionDays);
        StateFlow calendarDaysState = ((CalendarDaysStore) calendarDays.source).state;
        // Array position is the slot index each value is combined under, so reordering or
        // inserting a flow shifts every later slot named in the field comments.
        Flow[] slotArr = {terminalFlow, new StateMapFlow(calendarDaysState, 0), _error, this.loading, this.selectedMonthYear, _selectedYear};
        // Variant 0 selects ArrayFactory kind 1 and CombineTransform kind 0 in
        // CombinedFlow.collect.
        CombinedFlow combinedFlow = new CombinedFlow(slotArr, 0);
        OfficeState mappedFlow = new OfficeState(0, combinedFlow);
        RefreshLambda refreshFlow = new RefreshLambda(this, null);
        // RefreshLambda is wrapped around the mapped flow here and launches
        // ClearLoadingAndRetryContinuation in the view model scope without waiting for it.
        OnStartFlow refreshCollector = new OnStartFlow(refreshFlow, mappedFlow);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // flowOn moves everything upstream of this point, including the combine and the refresh
        // lambda, onto the main immediate dispatcher.
        Flow stateFlow = FlowKt.flowOn(refreshCollector, Dispatchers.getMain().getImmediate());
        EmptyMap emptyMatrices = EmptyMap.INSTANCE;
        LocalDate defaultMonthYear = DateFormatsKt.today(companion);
        Month calDefMonth = Month.of(defaultMonthYear.getMonthNumber());
        int defaultMonthYearYear = defaultMonthYear.getYear();
        MonthYear defaultMonthYear2 = new MonthYear(calDefMonth, defaultMonthYearYear);
        LocalDate nowForYear = DateFormatsKt.today(companion);
        nowForYear.getMonthNumber();
        int defaultYear = nowForYear.getYear();
        EmptyList emptyLegend = EmptyList.INSTANCE;
        LoadingStateLoading loadingState = LoadingStateLoading.INSTANCE;
        // Default state handed to bindState: blank label, no matrices, today's month and year, no
        // date details, an empty legend, Loading, not refreshing, and permission granted.
        bindState(stateFlow, new UiState("", emptyMatrices, defaultMonthYear2, defaultYear, null, emptyLegend, loadingState, false, true));
    }

    /**
     * Fetches the exception days of a range (observeExceptionDays in FetchExceptionDaysContinuation.kt: the selected
     * month's year, OperatorFlow kind 2) through the exception-days loader, for the scope's worker (its Config's id).
     */
    public final Object fetchExceptionDays(Object range, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // A range that is not a DateTimeRange fails this cast. Its start and end go unchanged to
        // loadEvents together with the Config id.
        DateTimeRange dateTimeRange = (DateTimeRange) range;
        LoaderBinding loaderBinding = this.eventSource;
        return app.absence.remote.ProfileCalendarSourcesKt.loadEvents((app.absence.remote.AbsenceExceptionDataSource) loaderBinding.loader,
                ((app.config.Config) loaderBinding.scheduler).getId(), dateTimeRange.start, dateTimeRange.end, continuation);
    }
}
