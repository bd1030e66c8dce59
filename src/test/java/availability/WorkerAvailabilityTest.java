package availability;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.analytics.AnalyticsService;
import app.availability.AvailabilitySuccess;
import app.sync3.UiState;
import app.sync3.WorkerItem;
import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;
import headless.Screen;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AppClients;
import server.HrServer;

/**
 * A worker's availability as the workers search shows it (its view model's parts from the app's container): the
 * refresher loads the shown workers' availability from the server, the search's state holds each one's status and the
 * rows show it.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkerAvailabilityTest {
    // Lukas Muller (104) is away today.
    private static final HrServer SERVER = HrServer.start(TeamAvailabilityTest.seedWithLeaveToday(104));

    @Before
    public void useServer() {
        SERVER.useForApp();
    }

    @After
    public void stop() {
        od.a_2.stopKoin();
    }

    @Test
    public void theSearchRowsShowEachWorkersAvailabilityToday() throws Exception {
        xd.a_2 root = od.a_2.b.a.d;
        app.login.data.LoginRepository login = (app.login.data.LoginRepository) get(root, app.login.data.LoginRepository.class);
        AppClients.await(c -> login.login("anna.novak", "Spring2025", c));

        // what the search's view model does with the ids of the rows it shows (app.sync3.SaveItems), then its state
        AnalyticsService refresher = new a5.ThemeWrapper(null);
        AppClients.await(c -> ((app.storage.ItemStore) refresher.getStore()).save(List.of(103, 104), false, c));
        availability.AvailabilityUseCaseImpl useCase = new a5.ThemeProvider();
        AvailabilitySuccess loaded = AppClients.await(c -> kotlinx.coroutines.flow.FlowKt.first(
                new mappingstreams.MappingStream(((availabilitydata.AvailabilityRepository) useCase.repository).availabilities, 1), c));
        UiState state = AppClients.await(c -> new app.misc.lambdas.SuspendStateMachine(null, null, 5).invoke(loaded, "", c));

        Screen rows = Screen.show((composer, changed) -> {
            for (int id : new int[] {103, 104}) {
                workerrow.WorkerRowKt.WorkerRow(new WorkerItem(id, "guid", "First", "Last", "Worker " + id, null,
                        (WorkerAvailabilityStatus) state.availabilities.get(id)), androidx.compose.ui.Modifier.Companion, null, (Composer) composer, 0, 0);
            }
            return Unit.INSTANCE;
        }, AndroidCompositionLocals_androidKt.LocalContext.provides(RuntimeEnvironment.getApplication()));
        String shown = rows.toString();
        assertTrue(shown, shown.matches("(?s).*Worker 103.*desc=\"Available today\".*Worker 104.*desc=\"Away today\".*"));
    }

    private static Object get(xd.a_2 scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
