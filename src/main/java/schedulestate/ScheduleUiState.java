package schedulestate;

/** The schedule screen's state (app.screens.compose.ScheduleComposables.ScheduleContent); the first commit keeps no member of it. */
public final class ScheduleUiState {
}
