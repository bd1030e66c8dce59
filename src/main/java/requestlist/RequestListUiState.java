package requestlist;

/**
 * The request list screen's state as its screen composable takes it; app.requestlist.ui.UiState is the one runtime
 * class.
 */
public interface RequestListUiState {
}
