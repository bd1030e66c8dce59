// Stand-in for androidx.compose.ui.focus.FocusRequester under the name app.focus.OfficeState (a focus.FocusStore).
package app.focus;

public class OfficeState extends focus.FocusStore {
}
