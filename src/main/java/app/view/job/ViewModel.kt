/*
 * progressVisible is a MutableState, so any holder can both observe and set it. controller,
 * interactions and visualText are read-only properties.
 */
package app.view.job

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState

/**
 * A view model with a progress indicator: [progressVisible] is true while it shows (StateObserver hides it when
 * [visualText] changes); its jobs drive [controller], and its tap gestures report to [interactions].
 */
interface ViewModel {
    val progressVisible: MutableState<Boolean>

    val controller: ViewController

    val interactions: MutableInteractionSource

    val visualText: CharSequence
}
