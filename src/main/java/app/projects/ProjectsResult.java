/*
 * Memberless type implemented by ProjectsSuccess and ProjectsFailure.
 */
package app.projects;

public interface ProjectsResult {
}
