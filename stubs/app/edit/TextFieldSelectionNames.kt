// Stand-ins for Compose foundation's text field selection internals under invented names: EditController
// (TextFieldSelectionState: collect is detectTouchMode, its pointer loop over a pointer input scope), ViewDispatcher
// (the tap gesture's press handler: the interactions it reports to and the selection state), StateFilter and
// StateTransform (the selection gesture's mouse and touch handlers, over the selection state and the input config).
package app.edit

import androidx.compose.foundation.interaction.MutableInteractionSource

interface EditController {
    suspend fun collect(scope: app.view.job.ViewBinder)
}

class ViewDispatcher(val flow: MutableInteractionSource, val collector: EditController)

class StateFilter(val stateFlow: EditController, val config: app.input.InputConfig)

class StateTransform(val stateFlow: EditController, val config: app.input.InputConfig)
