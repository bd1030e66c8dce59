package app.workerinfo2;

/** Outcome of a worker-info operation as the screen sees it. */
public interface UiState {
}
