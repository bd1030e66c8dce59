package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;
import headless.Screen;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppClients;
import server.HrServer;

/**
 * The personal calendar's view model as the container makes it in the signed-in worker's profile scope: its leave
 * requests (personal-calendar-leave-requests) and exception days (exceptions) loaded into the year's month grids.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarViewModelTest {
    // Set before Robolectric creates the application, whose container reads the base URL settings.
    private static final HrServer SERVER = HrServer.start().useForApp();

    @After
    public void stop() {
        od.a_2.stopKoin();
    }

    @Test
    public void leaveRequestsAndExceptionDaysLoadIntoTheYearsMonths() throws Exception {
        UiState state = load(new ArrayList<>());
        assertTrue(state.toString(), state.loadingState instanceof loading.LoadingStateIdle);
        assertEquals(12, state.calendarMatrices.size());
        List<String> legend = new ArrayList<>();
        for (Object item : state.legendItems) {
            legend.add(((LegendItem) item).title + " " + ((LegendItem) item).color);
        }
        // Anna's two leave requests (an approved vacation, a requested remote day) by their policies' colours
        assertTrue(legend.toString(), legend.containsAll(List.of("Vacation #4CAF50", "Remote Work #2196F3")));
    }

    @Test
    public void theReloadShowsAsRefreshing() throws Exception {
        List<UiState> seen = new ArrayList<>();
        load(seen);
        assertTrue(seen.stream().anyMatch(state -> state.isRefreshing));
    }

    /** The view model's state once loaded, each state it passed through added to seen. */
    private static UiState load(List<UiState> seen) throws Exception {
        xd.a_2 root = od.a_2.b.a.d;
        app.login.data.LoginRepository login = (app.login.data.LoginRepository) get(root, app.login.data.LoginRepository.class);
        app.account.repo.UserRepository accounts = (app.account.repo.UserRepository) get(root, app.account.repo.UserRepository.class);
        AppClients.await(c -> login.login("anna.novak", "Spring2025", c));
        AppClients.await(c -> accounts.fetchUser(c));
        kotlin.jvm.functions.Function0<Object> userProfile = () -> c0.p_2.B(WorkerProfileType.UserProfile);
        CalendarViewModel viewModel = (CalendarViewModel) root.get(Reflection.getOrCreateKotlinClass(CalendarViewModel.class), userProfile, null);

        kotlinx.coroutines.Job collecting = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.P.j(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> ((kotlinx.coroutines.flow.Flow) viewModel.uiState).collect((value, c2) -> seen.add((UiState) value) ? kotlin.Unit.INSTANCE : null, c));
        UiState state = (UiState) viewModel.uiState.getValue();
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end && !(state.loadingState instanceof loading.LoadingStateIdle);
                Thread.sleep(20)) {
            Screen.idle();
            state = (UiState) viewModel.uiState.getValue();
        }
        collecting.cancel(null);
        return state;
    }

    private static Object get(xd.a_2 scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
