package app.view.job

import androidx.compose.runtime.MutableState

/** A view model with a progress indicator: [progressVisible] is true while it shows. */
interface ViewModel {
    val progressVisible: MutableState<Boolean>
}
