// Stand-in for androidx.compose.ui.text.input.ImeOptions (what the new text field's input method request is made with)
// under an invented name (Y0.k_2, the minified name, implements it).
package app.helper

interface ViewHelper
