package app.worklog

import kotlinx.coroutines.flow.update

suspend fun DateRangeCollector(viewModel: WorkLogMainViewModel, isToday: Boolean)
= viewModel.run {
    // The loading flag is set to isToday, so a load for another range never shows the loading
    // state.
    loadingFlow.update { isToday }
    dateRangeSource.load(dateRangeFlow.value, isToday)
    loadingFlow.update { false }
}
