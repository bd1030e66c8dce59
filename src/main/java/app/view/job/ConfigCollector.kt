/*
 * Runs one session on the binder scope in which a dispatcher passes the view model's interactions
 * to the edit controller. A config caller works on that same controller, using a processor built
 * over the view model.
 */
package app.view.job

import app.view.job.ViewBinder
import app.edit.EditController
import app.edit.ViewDispatcher
import app.input.InputConfig
import app.session3.runSession
import app.view.core.ConfigCaller

class ConfigCollector(
    private val viewModel: ViewModel,
    private val stateFlow: EditController,
    private val scope: ViewBinder,
    private val config: InputConfig
) {
    suspend operator fun invoke() {
        // A new processor is built on each call and is handed only to the caller, not to the
        // dispatcher.
        val action = ViewProcessor(viewModel, 9)
        runSession(
            scope,
            ViewDispatcher(
                flow = viewModel.interactions,
                collector = stateFlow
            ),
            ConfigCaller(config, stateFlow, action, 8)
        )
    }
}
