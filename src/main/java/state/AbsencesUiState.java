package state;

/**
 * The absences screen's state as the absences composables take it; absences.ui.UiState is the one runtime class.
 */
public interface AbsencesUiState {
}
