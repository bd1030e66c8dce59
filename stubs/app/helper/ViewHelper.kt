// Stand-in for androidx.compose.ui.text.input.ImeOptions (what the new text field's input method request is made with)
// under an invented name.
package app.helper

interface ViewHelper
