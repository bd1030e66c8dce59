package app.input2

/** Reads the state and pairs it with [it]; a failure becomes a [Failure] state. */
internal suspend fun retryResult(
    _controller: JobController,
    it: Boolean,
    itemId: Int
): Pair<ReadState, Boolean> {
    val state: ReadState = try {
        // Any throwable from the attempt becomes a Failure value instead of propagating.
        _controller.attempt(it)
    } catch (e: Throwable) {
        Failure(
            value = e,
            id = if (!it) itemId else _controller.coordinator.version()
        )
    }
    return state to it
}
