// Stand-in for the text field selection gesture's handler set under an invented name: the view configuration settings
// it reads (loader) and the mouse (filter) and touch (transform) handlers.
package app.config

class ConfigLoader(
    val loader: app.input.InputSettings,
    val filter: app.edit.StateFilter,
    val transform: app.edit.StateTransform
)
