/*
 * Starts the app from MainActivity in Robolectric and checks the dependency container it builds,
 * the sign-in screen, and what signing in and a refused server call leave behind. Each test gets a
 * freshly built and settled activity, and the container is stopped after it. Several tests skip
 * the UI: they take repositories, APIs and view models straight from the container through get,
 * then block on their suspending calls with AppClients.await. Two tests poll for up to five
 * seconds, because the error log and the database are checked only after they have filled.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dev.syvania.composecis.MainActivity;
import com.elnelia.hrspace.feature.account.impl.data.remote.model.UserDto;
import headless.Screen;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.AppClients;
import server.HrServer;

/** The start as Android does it (the manifest's HrSpaceApplication and MainActivity), then the sign-in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    // Set before Robolectric creates the application, whose container reads the base URL settings.
    private static final HrServer SERVER = HrServer.start().useForApp();
    /**
     * Set anew by start before each test.
     */
    private Screen screen;

    @Before
    public void start() throws Exception {
        // setup() takes the activity through its creation and resume, so its content exists before
        // the screen is read.
        screen = AppLauncher.screenOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        AppLauncher.settle(screen);
    }

    @After
    public void stop() {
        od.a_2.stopKoin();
    }

    @Test
    public void applicationStartsTheContainerAndTheSignInScreenShows() {
        assertTrue(screen.toString(), screen.toString().contains("Log in"));
        xd.a_2 root = od.a_2.b.a.d;
        // a single stands under each of its names; a view model is a factory
        assertSame(get(root, token.TokenStore.class), get(root, La.AppConfig.class));
        assertNotSame(get(root, app.login.LoginViewModel.class), get(root, app.login.LoginViewModel.class));
        // scoped: one instance in the worker profile's scope (the scope id and qualifier are the profile type's name)
        scope.DependencyScope profileScope = scopes.ScopeExtensions.scopeFor(root, "UserProfile");
        kotlin.reflect.KClass gateway = Reflection.getOrCreateKotlinClass(profile.GatewayBase.class);
        // Resolving the gateway twice in the same scope must give the same object.
        assertSame(profileScope.resolve(gateway, null, null), profileScope.resolve(gateway, null, null));
    }

    @Test
    public void signingInLeadsToTheDashboard() throws Exception {
        // The first attempt uses a wrong password, so the error message must show before the right
        // one is tried.
        screen.type("Username", "anna.novak");
        screen.type("Password", "wrong");
        screen.tap("Log in");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Login failed."));

        // Only the password is typed again; the username field keeps its text from the failed
        // attempt.
        screen.type("Password", "Spring2025");
        screen.tap("Log in");
        AppLauncher.settle(screen);

        assertTrue(screen.toString(), screen.toString().contains("Team availability"));
        // The greeting uses the signed-in user's first name.
        assertTrue(screen.toString(), screen.toString().contains("Text \"Hello, Anna\""));
    }

    @Test
    public void containersClientsSignInAndCarryTheSessionToken() throws Exception {
        xd.a_2 root = od.a_2.b.a.d;
        app.login.data.LoginRepository login = (app.login.data.LoginRepository) get(root, app.login.data.LoginRepository.class);
        user.api.UserApi users = (user.api.UserApi) get(root, user.api.UserApi.class);

        // await returns only when the call completes, so the user fetch below runs after the
        // sign-in has finished.
        AppClients.await(c -> login.login("anna.novak", "Spring2025", c));
        UserDto user = AppClients.await(c -> users.fetchUser(c));

        assertEquals("Anna", user.firstName);
        // a profile page's view model, made with the profile type as its parameter from that profile's scope
        app.account.repo.UserRepository accounts = (app.account.repo.UserRepository) get(root, app.account.repo.UserRepository.class);
        AppClients.await(c -> accounts.fetchUser(c));
        // The parameters go in as a Function0, the second argument of the container's get, where
        // the get helper passes null.
        kotlin.jvm.functions.Function0<Object> userProfile = () -> c0.p_2.B(
                com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType.UserProfile);
        assertTrue(root.get(Reflection.getOrCreateKotlinClass(app.contracts.ContractsViewModel.class), userProfile, null)
                instanceof app.contracts.ContractsViewModel);
    }

    @Test
    public void signingInKeepsTheUserNameButNotThePassword() throws Exception {
        xd.a_2 root = od.a_2.b.a.d;
        app.login.data.LoginRepository login = (app.login.data.LoginRepository) get(root, app.login.data.LoginRepository.class);
        AppClients.await(c -> login.login("anna.novak", "Spring2025", c));
        // first takes the stored preferences' first emission, which is what the sign-in wrote.
        androidx.datastore.preferences.core.Preferences kept = AppClients.await(c -> kotlinx.coroutines.flow.FlowKt.first(
                ((auth.CredentialKeys) get(root, auth.CredentialKeys.class)).storage.getData(), c));

        assertEquals("anna.novak", kept.get(auth.CredentialKeys.usernameKey.key));
        // The password key must have no value at all after the sign-in.
        assertNull(kept.get(auth.CredentialKeys.passwordKey.key));
    }

    @Test
    public void aRefusedServerCallIsRecordedInTheErrorLog() throws Exception {
        xd.a_2 root = od.a_2.b.a.d;
        app.mapper2.RequestRepository requests = new app.mapper2.RequestRepository((api.AbsenceApi) get(root, api.AbsenceApi.class));
        // Policy 99 is unknown to the server, which refuses the request; the log entry's message
        // must name that id.
        AppClients.await(c -> requests.submitEditRequest(new app.workerinfo2.RequestCreateForm(101,
                new app.workerinfo2.OfficeSectionData(99, 2, "Nothing"), new kotlinx.datetime.LocalDate(2025, 9, 8),
                new kotlinx.datetime.LocalDate(2025, 9, 8), java.util.List.of(102), 1), c));

        app.sync4.ErrorLogViewModel log = (app.sync4.ErrorLogViewModel) get(root, app.sync4.ErrorLogViewModel.class);
        // uiState is collected for the length of the wait and its values are dropped; the job is
        // cancelled once the wait ends.
        kotlinx.coroutines.Job collecting = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.P.j(log),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> ((kotlinx.coroutines.flow.Flow) log.uiState).collect((value, c2) -> kotlin.Unit.INSTANCE, c));
        java.util.List<app.sync4.LogEntry> entries = null;
        // Polls every 20 ms for up to 5000 ms and stops as soon as an entry appears; Screen.idle
        // runs pending work before each read.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end && (entries == null || entries.isEmpty()); Thread.sleep(20)) {
            Screen.idle();
            entries = ((app.sync4.UiState) log.uiState.getValue()).entries;
        }
        collecting.cancel(null);

        // Exactly one entry is expected, only the refused call's.
        assertEquals(1, entries.size());
        assertEquals("Unknown policy 99", entries.get(0).message);
    }

    @Test
    public void theErrorLogIsInTheDatabaseTheNextStartOpens() throws Exception {
        xd.a_2 root = od.a_2.b.a.d;
        ((app.report.ScreenViewModel) get(root, app.report.ScreenViewModel.class)).record(new IllegalStateException("x"), "x", "x");
        // A second database object is opened under the configured name, as the next start would
        // open it, and it sees the row the view model wrote.
        com.elnelia.hrspace.database.HrSpaceDatabase_Impl next = new com.elnelia.hrspace.database.HrSpaceDatabase_Impl();
        next.init(org.robolectric.RuntimeEnvironment.getApplication(), ((storage.StorageConfig) get(root, storage.StorageConfig.class)).databaseName());
        long count = 0;
        // Each round prepares the count afresh, reads its first column and closes the statement,
        // until a row shows up or 5 s pass.
        for (long end = System.currentTimeMillis() + 5000; count == 0 && System.currentTimeMillis() < end; Thread.sleep(20)) {
            androidx.sqlite.SQLiteStatement rows = next.connection().prepare("SELECT COUNT(*) FROM error_log_records");
            rows.step();
            count = rows.getLong(0);
            rows.close();
        }
        assertEquals(1, count);
    }

    /**
     * Resolves a type from the container with no qualifier and no parameters.
     */
    private static Object get(xd.a_2 scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
