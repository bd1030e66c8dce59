/*
 * Runs a validate step and then a resolve step on the view model's collaborators, and keeps
 * isRefreshingFlow at the enabled flag while they run.
 */
package app.options

import app.coroutines.ResolveKeyTarget
import app.coroutines.ValidateKeyTarget

class SettingsSaveTask(
    private val repository: ContractDetailsViewModel,
    private val enabled: Boolean
) : suspend (Any?) -> Unit {
    /** The form ContractDetailsViewModel launches (view model, force, the unused completion). */
    constructor(repository: ContractDetailsViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repository, enabled)

    /**
     * The scope argument is ignored, so both invoke forms run the same body.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend fun invoke() {
        repository.isRefreshingFlow.value = enabled
        try {
            (repository.dataSource.state as ValidateKeyTarget).validate(repository.contractId, enabled)
            // The session id is read only after validate returns, and is then passed to resolve
            // with the same flag.
            val sessionId = repository.formatter.session.id
            (repository.formatter.flow as ResolveKeyTarget).resolve(sessionId, enabled)
        } finally {
            // Reset runs even if validate or resolve throws.
            repository.isRefreshingFlow.value = false
        }
    }
}
