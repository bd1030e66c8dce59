/*
 * Starts the view model's controller with true, where EventDispatcher's ordinal 16 case passes
 * false.
 */
package app.view.job

class FlowStarter(
    private val viewModel: ViewModel
) {
    suspend operator fun invoke() {
        viewModel.controller.start(true)
    }
}
