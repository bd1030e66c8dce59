/*
 * Checks that IssuesRepository, on a tracker client signed in to a local HrServer, publishes the
 * issues found by a search as an IssuesSuccess on its state flow view.
 */
package app.worklog.edit;

import static org.junit.Assert.assertEquals;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project;
import java.util.List;
import jiraapi.IssuesSource;
import org.junit.After;
import org.junit.Test;
import server.AppClients;
import server.HrServer;
import worklog.serialization.IssuesSuccess;

public class IssuesRepositoryTest {
    private final HrServer server = HrServer.start().useForApp();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void issueSearchPublishesTheIssuesOfTheProject() throws Exception {
        // The client carries the token from trackerSignIn, which needs the server that the field
        // initialiser has already started.
        IssuesRepository repository = new IssuesRepository(new jira.JiraHttpClient(), AppClients.api(IssuesSource.class, HrServer.TRACKER_PROPERTY, AppClients.trackerSignIn()));
        Project project = new Project("HRS", "HR Space Mobile");

        // The result is not taken from the call; it is read from the state flow view once the
        // await returns.
        AppClients.await(c -> repository.fetchIssues("absence", project, c));

        // The lower-case query matches one issue's summary, so the list holds just that issue.
        assertEquals(new IssuesSuccess(List.of(new Issue(project, "HRS-12", "Absence request form validation"))),
                repository.getStateFlowView().getValue());
    }
}
