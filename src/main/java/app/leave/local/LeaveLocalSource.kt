/*
 * Two suspending loads keyed by worker id. Each returns the raw response untyped, so callers must
 * cast it.
 */
package app.leave.local

/**
 * The two request lists LeaveRepository loads for a worker, side by side: the first is the worker's
 * leave (absence) requests, the second the overtime requests; each answer is the server's response.
 */
interface LeaveLocalSource {
    suspend fun loadFirst(workerId: Int): Any?

    suspend fun loadSecond(workerId: Int): Any?
}
