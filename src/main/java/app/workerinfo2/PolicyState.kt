/*
 * PolicyLoaded and PolicyFailure also extend the picker's base classes, so one object serves both
 * the sealed state and the loader.
 */
package app.workerinfo2

/** The worker's leave policies as the request form loads them. */
sealed interface PolicyState : PoliciesResponse

data object PolicyLoading : PolicyState

data class PolicyLoaded(@JvmField val policies: List<Policy>) : PoliciesSuccess(policies), PolicyState

data class PolicyFailure(@JvmField val error: Throwable) : PoliciesFailure(error), PolicyState
