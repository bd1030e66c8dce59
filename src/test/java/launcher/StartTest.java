package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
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
    private Screen screen;

    @Before
    public void start() throws Exception {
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
    }

    @Test
    public void containersClientsSignInAndCarryTheSessionToken() throws Exception {
        xd.a_2 root = od.a_2.b.a.d;
        app.login.data.LoginRepository login = (app.login.data.LoginRepository) get(root, app.login.data.LoginRepository.class);
        user.api.UserApi users = (user.api.UserApi) get(root, user.api.UserApi.class);

        AppClients.await(c -> login.login("anna.novak", "Spring2025", c));
        UserDto user = AppClients.await(c -> users.fetchUser(c));

        assertEquals("Anna", user.firstName);
    }

    private static Object get(xd.a_2 scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
