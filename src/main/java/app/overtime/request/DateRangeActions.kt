package app.overtime.request

import app.approvers.DateRangeState
import app.approvers.LoadedWorkingDays
import app.approvers.LoadingWorkingDays
import app.mapper2.WorkingDaysRepository
import app.mapper2.WorkingDaysSource
import app.workerinfo2.WorkingDaysSuccess
import com.cleverlance.cis.R
import com.elnelia.shared.utils.datetime.DateRange
import formatting.DateRangeFormatter
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext
import validation.FieldError

/**
 * Applies the range picked in the absence request form (DateRangeAction): the form shows the range at once with its
 * working days loading, then the worker's working days in it (AbsenceApi.getWorkingDays through WorkingDaysRepository).
 */
internal suspend fun WorkLogViewModel.applyDateRange(dateRange: DateRange) {
    val userId = GlobalContext.get().get<app.user2.UserRepository>(app.user2.UserRepository::class).user.id
    applyDateRange(dateRange, GlobalContext.get().get<WorkingDaysRepository>(WorkingDaysRepository::class), userId)
}

/** applyDateRange with the working days of the given worker from the given repository. */
suspend fun WorkLogViewModel.applyDateRange(dateRange: DateRange, workingDays: WorkingDaysSource, workerId: Int) {
    @Suppress("UNCHECKED_CAST")
    val cell = requestFormState.state as MutableStateFlow<Any?>
    val start = dateRange.startDate
    val end = dateRange.endDate
    val text = DateRangeFormatter.format(start, end)
    cell.value = (cell.value as RequestFormState).withDateRange(DateRangeState(start, end, text, LoadingWorkingDays.INSTANCE), null)
    val result = workingDays.loadWorkingDays(workerId, start, end)
    val current = cell.value as RequestFormState
    if (current.dateRangeState.from != start || current.dateRangeState.to != end) {
        return // a newer range was picked meanwhile
    }
    cell.value = if (result is WorkingDaysSuccess) {
        current.withDateRange(DateRangeState(start, end, text, LoadedWorkingDays(result.days.toInt())), null)
    } else {
        val message = resourcesHolder.resources.getString(R.string.general_error)
        current.withDateRange(DateRangeState(start, end, text, LoadedWorkingDays(0)), FieldError(emptySet(), false, true, message))
    }
}

private fun RequestFormState.withDateRange(range: DateRangeState, validation: FieldError?) = RequestFormState(
    selectedPolicy, approversState, range, officeState, validation ?: validationState, submitButtonState, loadingState,
)
