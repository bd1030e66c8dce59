/*
 * Saves the selected approvers on the IO dispatcher and reports SuccessResult or ShowError through
 * cache.
 */
package app.approvers2

import com.cleverlance.cis.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ApproversViewModel.loadApprovers() {
    // Read once, so both calls below get one selection.
    val selected = selectedIds.value
    withContext(Dispatchers.IO) {
        try {
            approvalFlow.saveSelectedApprovers(selected)
            requestRepository.garviDorForAll(selected)
            cache.s(SuccessResult)
        } catch (e: Exception) {
            // A null exception message uses the resource text.
            val errorMessage = e.message ?: mapper.resources.getString(R.string.search_approvers_error_saving_selected_approvers)
            cache.s(ShowError(errorMessage))
        }
    }
}
