/*
 * Maps a view action to one controller call: ordinal 16 calls start with false, 17 resumes and 18
 * awaits. Any other ordinal does nothing.
 */
package app.view.job

import app.view.core.ViewAction

class EventDispatcher(
    private val event: ViewAction,
    private val viewModel: ViewModel
) {
    suspend operator fun invoke() {
        // dispatch by the action's position in ViewAction
        when (event.ordinal) {
            16 -> viewModel.controller.start(false)
            17 -> viewModel.controller.resume()
            18 -> viewModel.controller.await()
        }
    }
}
