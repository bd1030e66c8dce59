/*
 * Each invocation calls resume on the view model's controller, reading the controller property
 * afresh every time.
 */
package app.view.job

class FlowResumer(
    private val viewModel: ViewModel
) {
    /**
     * Suspends until controller.resume returns.
     */
    suspend operator fun invoke() {
        viewModel.controller.resume()
    }
}
