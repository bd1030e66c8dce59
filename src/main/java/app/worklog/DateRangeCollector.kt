/*
 * Reloads the view model's date range, setting the loading flag to isToday during the load and
 * clearing it afterward.
 */
package app.worklog

import com.elnelia.shared.utils.datetime.DateRange
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

suspend fun DateRangeCollector(viewModel: WorkLogMainViewModel, isToday: Boolean)
= viewModel.run {
    loadingFlow.update { isToday }
    // Uses the current value of the cast StateFlow.
    dateRangeSource.load((dateRangeFlow.s(this, WorkLogMainViewModel.dateRangeProperties[0]) as StateFlow<DateRange>).value, isToday)
    loadingFlow.update { false }
}
