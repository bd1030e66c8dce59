// Stand-in for androidx.compose.foundation.text.HandleState under the name handle.HandleState: the one enum,
// app.textfield.HandleState.
package handle

typealias HandleState = app.textfield.HandleState
