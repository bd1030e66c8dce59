package absence;

/**
 * The request approvals screen's state as its content composable takes it; app.absence.ui.UiState is the one runtime
 * class.
 */
public interface AbsenceUiState {
}
