/*
 * Collects the edit controller with the binder as target, and suspends for as long as that
 * collection runs.
 */
package app.view.job

import app.view.job.ViewBinder
import app.edit.EditController

class ScopeCollector(
    private val scope: ViewBinder,
    private val stateFlow: EditController
) {
    suspend operator fun invoke() {
        stateFlow.collect(scope)
    }
}
