package schedulestate;

/** The schedule screen's state (app.screens.compose.ScheduleComposables.ScheduleContent); no caller reads a member of it, so it has none. */
public final class ScheduleUiState {
}
