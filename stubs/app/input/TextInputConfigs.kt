// Stand-ins for the text field's input settings under invented names: InputConfig (what the gesture handlers are
// configured with), InputSettings (the view configuration the selection gestures read, from the node's layout node).
package app.input

interface InputConfig

class InputSettings(val viewConfig: app.view.job.ViewConfig)
