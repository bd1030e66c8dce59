package app.approvers2

import T.c4_2

internal suspend fun handleApproverResult(event: ApproverUiEvent, onSuccess: () -> Unit, snackbarState: c4_2) {
    // Only success and error events reach here, and a success runs onSuccess with no snackbar.
    when (event) {
        is ApproverUiEvent.SuccessResult -> onSuccess()
        is ApproverUiEvent.ShowError -> snackbarState.b(event.message)
    }
}
