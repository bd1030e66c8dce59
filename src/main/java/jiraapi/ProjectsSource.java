package jiraapi;

import app.worklog.remote.ProjectsApi;

/**
 * The project search service that the work-log module creates on the tracker client.
 */
public interface ProjectsSource extends ProjectsApi {
}
