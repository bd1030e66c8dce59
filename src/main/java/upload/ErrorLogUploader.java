/*
 * Holds the four collaborators an error log uploader is built from as final fields set once by the
 * constructor; it adds no behaviour of its own to ErrorLogSettings.
 */
package upload;

import app.errorlog.ErrorLogRecordDao;
import app.errorlog.settings.ErrorLogSettings;

/**
 * The error log's uploader as app.di.modules2.DefinitionFactory 7 builds it (keyed ErrorLogSettings): the logged
 * records, the clock, the exporter and the tracker client; nothing resolves it and no caller uses a member of it.
 */
public final class ErrorLogUploader implements ErrorLogSettings {
    public final ErrorLogRecordDao dao;
    public final time.Clock clock;
    public final serializer.ErrorLogSerializer serializer;
    public final jira.JiraHttpClient jiraClient;

    /**
     * Each argument is stored exactly as given, with no null check.
     */
    public ErrorLogUploader(ErrorLogRecordDao dao, time.Clock clock, serializer.ErrorLogSerializer serializer, jira.JiraHttpClient jiraClient) {
        this.dao = dao;
        this.clock = clock;
        this.serializer = serializer;
        this.jiraClient = jiraClient;
    }
}
