/*
 * The sealed OvertimeLimitState covers loading, loaded and failure. Under ContractResponse, the
 * abstract ContractSuccess and ContractFailure carry the limits or the error.
 */
package app.workerinfo2

import overtime.OvertimeLimit

/**
 * The worker's overtime limits as the overtime form loads them. ContractResponse, ContractSuccess and
 * ContractFailure are the names the form reads it under.
 */
sealed interface ContractResponse

sealed interface OvertimeLimitState : ContractResponse

data object OvertimeLimitLoading : OvertimeLimitState

abstract class ContractSuccess(@JvmField val limitations: List<OvertimeLimitations>) : ContractResponse

/**
 * The OvertimeLimit list is accepted where OvertimeLimitations are expected, which compiles only
 * because OvertimeLimit is a subtype of OvertimeLimitations.
 */
class OvertimeLimitLoaded(limits: List<OvertimeLimit>) : ContractSuccess(limits), OvertimeLimitState

abstract class ContractFailure(@JvmField val error: Throwable) : ContractResponse

class OvertimeLimitFailure(error: Throwable) : ContractFailure(error), OvertimeLimitState, workerinfo.OvertimeLimitationsFailure
