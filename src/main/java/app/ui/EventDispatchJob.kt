/*
 * Emits, through the presenter's events, a stylus adapter that wraps the given listener.
 */
package app.ui

import app.input2.StylusEventAdapter

class EventDispatchJob(
    val presenter: EventPresenter,
    val listener: EventHandler
) {
    suspend fun invokeSuspend() {
        presenter.events.emitState(StylusEventAdapter(6, listener))
    }
}
