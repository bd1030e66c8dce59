// Stand-in for a text field's tap handler (a merged lambda: the input config, the selection state, the action it runs
// and its kind) under an invented name; the tap gesture loop (app.session3.runSession) takes it.
package app.view.core

class ConfigCaller(
    val config: app.input.InputConfig,
    val stateFlow: app.edit.EditController,
    val action: app.view.job.ViewProcessor,
    val kind: Int
)
