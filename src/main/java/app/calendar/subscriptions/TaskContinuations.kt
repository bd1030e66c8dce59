/*
 * Each invoke calls runTask with the stored mode, payload and id, so the same instance can run
 * again.
 */
package app.calendar.subscriptions

/**
 * The suspend block the repositories hand to their error mapping and network calls: runs runTask with
 * its mode, payload and id (the form the callers build it in: id, mode, the unused completion, then
 * the payload), or, built from a block alone, that block (mode 4).
 */
class TaskContinuation(
    val id: Int,
    val mode: Int,
    val payload: Any?,
) : suspend () -> Any? {

    constructor(id: Int, mode: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, payload: Any?) :
        this(id, mode, payload)

    /**
     * The block is stored as the payload, with id 0.
     */
    constructor(block: suspend () -> Any?) : this(0, 4, block)

    override suspend fun invoke(): Any? = runTask(mode, payload, id)
}
