/*
 * Asks the view model's controller to emit, and suspends until that call returns.
 */
package app.view.job

class StateEmitter(
    private val viewModel: ViewModel
) {
    suspend operator fun invoke() {
        viewModel.controller.emit()
    }
}
