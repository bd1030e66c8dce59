// Stand-in for a Compose state object under an invented name: the one the approver picker's content composable takes
// (common.IconCache.ApproversContent) beside its sheet state: its top bar's search field state (TextFieldState, I.g).
package app.ui.runtime;

public interface ApproversTopBarState {
}
