// Stand-in for androidx.compose.ui.focus.FocusRequester under another name the callers use (the focus.FocusStore
// stand-in; headless nothing holds focus).
package app.focus;

public class FocusRequester extends focus.FocusStore {
}
