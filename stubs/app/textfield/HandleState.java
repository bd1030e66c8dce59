// Stand-in for androidx.compose.foundation.text.HandleState under the name app.textfield.HandleState.
package app.textfield;

public enum HandleState {
    None,
    Selection,
    Cursor
}
