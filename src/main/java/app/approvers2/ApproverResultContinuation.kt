/*
 * Routes a save result: success invokes onSuccess, and an error hands its message to
 * snackbarState.
 */
package app.approvers2

import T.c4_2

internal suspend fun handleApproverResult(event: ApproverSaveResult, onSuccess: () -> Unit, snackbarState: c4_2) {
    when (event) {
        is SuccessResult -> onSuccess()
        is ShowError -> snackbarState.b(event.message)
    }
}
