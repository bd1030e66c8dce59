/*
 * Watches snapshot changes of a processor over the view model, then collects a transformed stream
 * of them into a handler bound to the view model.
 */
package app.view.job

import app.input2.StylusEventAdapter as ValueHandler
import app.snapshot.observeChanges
import app.stream.TransformedFlow
import kotlinx.coroutines.flow.drop

class StateObserver(
    private val viewModel: ViewModel
) {
    suspend operator fun invoke() {
        // drop(1) discards the first emitted value so that it never reaches the handler.
        val changes = observeChanges(ViewProcessor(viewModel, 7)).drop(1)
        TransformedFlow(changes, 3).collect(ValueHandler(4, viewModel))
    }
}
