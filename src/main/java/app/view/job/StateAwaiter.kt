/*
 * Suspends on the view model's controller await, the same call EventDispatcher makes for ordinal
 * 18.
 */
package app.view.job

class StateAwaiter(
    private val viewModel: ViewModel
) {
    suspend operator fun invoke() {
        viewModel.controller.await()
    }
}
