/*
 * Invoking it ignores its argument and refreshes through the view model's repository.
 */
package app.contracts

import app.coroutines.RefreshKeyTarget

/**
 * The contracts load that RefreshContinuation launches in the view model's scope: the contracts of
 * the worker the profile scope names are fetched into the contracts repository, whose state the
 * view model combines.
 */
class LoadContractsAction(
    private val viewModel: ContractsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        // The worker id is read from repository.session at the moment of the call. If
        // repository.config is not a RefreshKeyTarget, the cast throws ClassCastException.
        val repository = viewModel.repository
        (repository.config as RefreshKeyTarget).refresh(repository.session.id)
    }
}
