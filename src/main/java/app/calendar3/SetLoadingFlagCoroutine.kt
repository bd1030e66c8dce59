/*
 * Resets loadingState to idle, sets loadingFlag to the requested value while the calendar
 * refresher runs, and sets it back to false once refresh returns.
 */
package app.calendar3

import app.calendar3.idleLoadingState as LoadingStateIdle
import app.cache.refresh
import kotlinx.coroutines.flow.update

internal suspend fun LoginViewModel.setLoadingFlagCoroutine(enabled: Boolean) {
    loadingState.update {
        LoadingStateIdle
    }

    loadingFlag.update {
        enabled
    }

    calendarRefresher.refresh(enabled)
    loadingFlag.update {
        false
    }
}
