package worklog.serialization;

/**
 * Outcome of a projects request: ProjectsSuccess or ProjectsFailure.
 */
public interface ProjectsResult extends ProjectsState {
}
