/*
 * Runs the DragSettle loop as a scroll on the dispatcher at user-input priority.
 */
package app.session3

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

class UserInputDispatch(private val dispatcher: ScrollableTarget, private val drag: DragSettle) {
    suspend operator fun invoke(scope: CoroutineScope) {
        dispatcher.scroll(MutatePriority.UserInput, drag::invoke)
    }
}
