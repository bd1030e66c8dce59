package worklog.serialization;

/**
 * State of a project search: ProjectsLoading, or a ProjectsResult.
 */
public interface ProjectsState {
}
