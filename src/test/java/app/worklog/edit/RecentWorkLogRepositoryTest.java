/*
 * Checks that a work log saved through RecentWorkLogRepository into a preferences file comes back
 * unchanged through WorkLogDraftLoader.
 */
package app.worklog.edit;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog;
import com.elnelia.shared.utils.datetime.TimeRange;
import java.io.File;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import server.AppClients;

public class RecentWorkLogRepositoryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void savedWorkLogIsOfferedAsTheRecentOne() throws Exception {
        File file = new File(folder.getRoot(), "worklog.preferences_pb");
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // The store sits on a file in the temporary folder, so it starts empty on every run.
        H1.d_2 store = new H1.d_2(PreferenceDataStoreFactory.INSTANCE.create(null, List.of(), scope, () -> file));
        // Both sources are passed as null, and this save-and-load round trip completes without
        // them.
        RecentWorkLogRepository repository = new RecentWorkLogRepository(new jira.JiraHttpClient(), store, null, null);
        WorkLog log = new WorkLog("", new Issue(new Project("HRS", "HR Space"), "HRS-12", "Timesheets"),
                new LocalDate(2025, 3, 3), new TimeRange(new LocalTime(9, 0, 0, 0), new LocalTime(10, 30, 0, 0)), "Review");

        AppClients.await(c -> repository.saveRecentLog(log, c));

        // equals compares every field, so the issue, its project, the date, the 9:00 to 10:30
        // range and the comment must all survive storage.
        assertEquals(log, AppClients.await(c -> new WorkLogDraftLoader(repository).load(c)));
    }
}
