// Stand-ins for Compose foundation's text field gesture loops under invented names: runSession
// (detectTextFieldTapGestures: taps and presses) and observeSession (textFieldSelectionGestures). Each waits for the
// pointer events of its pointer input node until it is cancelled; headless no pointer events reach a node (the screen
// driver triggers the handlers of nodes directly), so they wait until cancelled.
package app.session3

import kotlinx.coroutines.awaitCancellation

suspend fun runSession(scope: app.view.job.ViewBinder, dispatcher: app.edit.ViewDispatcher, caller: app.view.core.ConfigCaller): Nothing =
    awaitCancellation()

suspend fun observeSession(scope: app.view.job.ViewBinder, loader: app.config.ConfigLoader): Nothing = awaitCancellation()
