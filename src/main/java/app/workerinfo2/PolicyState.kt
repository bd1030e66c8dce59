package app.workerinfo2

/** The worker's leave policies as the request form loads them. */
sealed interface PolicyState

data object PolicyLoading : PolicyState

data class PolicyLoaded(@JvmField val policies: List<Policy>) : PolicyState

data class PolicyFailure(@JvmField val error: Throwable) : PolicyState
