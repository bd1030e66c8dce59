/*
 * Returns a suspend action that evicts the calendar entry at the given position; only an Error
 * result changes state, setting loadingState to a failed state with the localized unsubscribe
 * message and the error's cause.
 */
package app.calendar3

import com.cleverlance.cis.R
import loading.LoadingStateFailed
import app.core.outcome.Error
import kotlinx.coroutines.flow.update

internal fun LoginViewModel.calendarUnsubscribeCoroutine(calendarEntryId: Int, position: Int): suspend () -> Unit = {
    when (val result = cacheEvictor.evict(calendarEntryId, position)) {
        is Error -> {
            loadingState.update {
                LoadingStateFailed(
                    4,
                    resources.strings.getString(R.string.dashboard_calendar_unsubscribe_error_message),
                    result.cause
                )
            }
        }

        else -> Unit
    }
}
