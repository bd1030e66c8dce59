package app.input2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer

/** Waits until the controller is initialized, then reacts to its update signals. */
internal suspend fun collectChannel(
    _controller: JobController
) {
    // No update signal is handled before initialization has completed.
    _controller.initializer.completion.await()
    // With a conflated buffer, only the newest signal is kept while a reload runs, so bursts of
    // signals collapse into one further reload.
    _controller.coordinator.updates
        .buffer(Channel.CONFLATED)
        .collect(StylusEventAdapter(0, _controller))
}
