package app.view.job

class StateAwaiter2(
    private val viewModel: ViewModel
) {
    /**
     * Suspends until controller.resume returns.
     */
    suspend operator fun invoke() {
        viewModel.controller.resume()
    }
}
