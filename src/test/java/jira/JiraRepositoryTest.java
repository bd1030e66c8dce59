package jira;

import static org.junit.Assert.assertEquals;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog;
import com.elnelia.shared.utils.datetime.DateRange;
import java.util.List;
import java.util.stream.Collectors;
import jiraapi.JiraApi;
import kotlinx.datetime.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.AppClients;
import server.HrServer;

/** The work-log list's repository against the tracker of HrServer, signed in as anna.novak. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JiraRepositoryTest {
    private final HrServer server = HrServer.start().useForApp();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void listShowsMyWorkLogsOfTheRangeAndLosesTheRemovedOne() throws Exception {
        JiraApi api = AppClients.api(JiraApi.class, HrServer.TRACKER_PROPERTY, AppClients.trackerSignIn());
        JiraRepository repository = new JiraRepository(new settings.SettingsStore(), api, api);
        DateRange week = new DateRange(new LocalDate(2025, 3, 3), new LocalDate(2025, 3, 7));

        AppClients.await(c -> repository.loadWorkLogs(week, true, c));
        List<WorkLog> logs = ((WorkLogsState.Success) repository.workLogs.getValue()).getWorkLogs();
        assertEquals(List.of("20001", "20002", "20003"), ids(logs));

        AppClients.await(c -> repository.removeWorkLog(logs.get(0), c));
        AppClients.await(c -> repository.loadWorkLogs(week, false, c));
        assertEquals(List.of("20002", "20003"), ids(((WorkLogsState.Success) repository.workLogs.getValue()).getWorkLogs()));
    }

    private static List<String> ids(List<WorkLog> logs) {
        return logs.stream().map(log -> log.id).collect(Collectors.toList());
    }
}
