/*
 * Observes a session on the binder scope through a config loader. The loader reads settings from
 * the binder node's view config and passes them through a filter and a transform, which are both
 * built from the same edit controller and input config.
 */
package app.view.job

import app.view.job.ViewBinder
import app.binding.ViewBinderNode
import app.config.ConfigLoader
import app.edit.EditController
import app.edit.StateFilter
import app.edit.StateTransform
import app.input.InputConfig
import app.input.InputSettings
import app.layout.requireNode
import app.session3.observeSession

class ConfigObserver(
    private val stateFlow: EditController,
    private val scope: ViewBinder,
    private val config: InputConfig
) {
    suspend operator fun invoke() {
        val filter = StateFilter(stateFlow, config)
        val transform = StateTransform(stateFlow, config)
        observeSession(
            scope,
            ConfigLoader(
                loader = InputSettings(requireNode(scope as ViewBinderNode).viewConfig),
                filter = filter,
                transform = transform
            )
        )
    }
}
