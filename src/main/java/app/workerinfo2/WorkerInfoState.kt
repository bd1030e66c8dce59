/*
 * Loading, loaded, empty and failure states of the worker's record. Only WorkerInfoLoaded also
 * extends WorkerInfoSuccess, so it alone carries the record.
 */
package app.workerinfo2

/**
 * The worker's own record as the request forms load it. WorkerInfoResponse and WorkerInfoSuccess
 * are the names the overtime form reads it under.
 */
sealed interface WorkerInfoResponse

sealed interface WorkerInfoState : WorkerInfoResponse

data object WorkerInfoLoading : WorkerInfoState

abstract class WorkerInfoSuccess(@JvmField val workerInfo: WorkerInfo) : WorkerInfoResponse

/**
 * reasons is filled for each instance from OvertimeReason.entries, so it lists every reason in
 * declaration order whatever the workerInfo.
 */
class WorkerInfoLoaded(workerInfo: WorkerInfo) : WorkerInfoSuccess(workerInfo), WorkerInfoState {
    /** The overtime reasons the overtime form offers: every reason (the API sends no list per worker). */
    @JvmField
    val reasons: List<overtime.OvertimeReason> = overtime.OvertimeReason.entries
}

/** No worker record loaded (the overtime form's reason section then keeps just the selection). */
data object WorkerInfoEmpty : WorkerInfoState

/**
 * Also implements workerinfo.Failure, so readers of that type get this same object.
 */
data class WorkerInfoFailure(@JvmField val error: Throwable) : WorkerInfoState, workerinfo.Failure
