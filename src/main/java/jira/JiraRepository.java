package jira;

import jiraapi.JiraApi;

import settings.SettingsStore;

import worklog.api.WorkLogApi;

/**
 * The tracker's work log repository (DefinitionFactory 12, bound as timetracking.TimeTracker and
 * worklogdata.WorkLogRepository): the settings store and the two tracker services.
 */
public final class JiraRepository implements timetracking.TimeTracker, worklogdata.WorkLogRepository {
    public final SettingsStore settings;
    public final JiraApi api;
    public final WorkLogApi workLogApi;

    public JiraRepository(SettingsStore settings, JiraApi api, WorkLogApi workLogApi) {
        this.settings = settings;
        this.api = api;
        this.workLogApi = workLogApi;
    }
}
