/*
 * Loads approvers for a work log through the view model. Success turns loading on, and an error
 * sends a ShowError effect carrying the throwable's message, which may be null.
 */
package app.worklog

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog as ConnectionRequest

suspend fun ConnectionStateChecker(viewModel: WorkLogMainViewModel, connectionRequest: ConnectionRequest) =
    when (val approversResult = viewModel.approversSource.source.load(connectionRequest)) {
        is Result.Success -> viewModel.setLoading(true)
        is Result.Error -> viewModel.stateHolder.send(ShowError(approversResult.throwable.message))
    }
