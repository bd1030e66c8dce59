/*
 * Loads the gantt's absences once. It fetches the signed-in user, takes the store, the current
 * date range and the chosen scope from the view model, and then calls the store's load.
 */
package absences.ui

import app.absence.RequestGanttStore
import app.absence.load
import app.absences.AbsencesScope
import com.elnelia.shared.utils.datetime.DateRange
import kotlinx.coroutines.flow.StateFlow

/**
 * The gantt view model's setLoading job (launched in its scope, RequestGanttViewModel.setLoading): loads the absences
 * of the chosen scope in the chosen range, the signed-in worker's team or department (the view model's store pair:
 * the user's repository and the absences store). A refresh (refreshing true, the pull to refresh) is forced: the
 * absences stay shown and the screen shows it refreshing until the load ends.
 */
class LoadingCoroutine(
    private val viewModel: RequestGanttViewModel,
    private val refreshing: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Only a refresh raises the flag; a plain load leaves it as it was.
        if (refreshing) viewModel.loadingState.value = true
        try {
            val user = (viewModel.ticketStore.client as app.user2.UserRepository).getUser()
            val store = viewModel.ticketStore.settings as RequestGanttStore
            @Suppress("UNCHECKED_CAST")
            val range = (viewModel.dateRangeState.getValue(viewModel, RequestGanttViewModel.`$$delegatedProperties`[0]) as StateFlow<Any?>).value as DateRange
            // Team loads with code 0 and the user's own id, and Department with code 1 and the
            // department id; both pass refreshing through.
            when (viewModel.departmentState.value as AbsencesScope) {
                AbsencesScope.Team -> store.load(0, user.id, range, refreshing)
                AbsencesScope.Department -> store.load(1, user.departmentId, range, refreshing)
            }
        } finally {
            // Runs on return, on an exception and on cancellation, so the indicator is off once
            // the job ends, for plain loads as well.
            viewModel.loadingState.value = false
        }
    }
}
