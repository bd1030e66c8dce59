package settings;

import static org.junit.Assert.assertTrue;

import dev.syvania.composecis.MainActivity;
import headless.Screen;
import kotlin.jvm.internal.Reflection;
import launcher.AppLauncher;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.AppClients;
import server.HrServer;

@RunWith(RobolectricTestRunner.class)
public class ErrorLogScreenTest {
    private static final HrServer SERVER = launcher.AppLauncher.SERVER;

    @After
    public void stop() {
        od.a_2.stopKoin();
    }

    @Test
    public void explore() throws Exception {
        Screen screen = AppLauncher.screenOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        AppLauncher.settle(screen);
        screen.type("Username", "anna.novak");
        screen.type("Password", "Spring2025");
        screen.tap("Log in");
        AppLauncher.settle(screen);
        xd.a_2 root = od.a_2.b.a.d;
        app.mapper2.RequestRepository requests = new app.mapper2.RequestRepository((api.AbsenceApi) root.get(Reflection.getOrCreateKotlinClass(api.AbsenceApi.class), null, null));
        AppClients.await(c -> requests.submitEditRequest(new app.workerinfo2.RequestCreateForm(101,
                new app.workerinfo2.OfficeSectionData(99, 2, "Nothing"), new kotlinx.datetime.LocalDate(2025, 9, 8),
                new kotlinx.datetime.LocalDate(2025, 9, 8), java.util.List.of(102), 1), c));
        AppClients.await(c -> requests.submitEditRequest(new app.workerinfo2.RequestCreateForm(101,
                new app.workerinfo2.OfficeSectionData(1, 2, "Vacation"), new kotlinx.datetime.LocalDate(2025, 9, 9),
                new kotlinx.datetime.LocalDate(2025, 9, 8), java.util.List.of(102), 1), c));
        screen.tap("ProfilePagerGraphRoute");
        AppLauncher.settle(screen);
        screen.tap("Settings");
        AppLauncher.settle(screen);
        screen.tap("Error log");
        AppLauncher.settle(screen);
        System.out.println("SCREEN1\n" + screen);
        screen.tap("Unknown policy 99");
        AppLauncher.settle(screen);
        System.out.println("SCREEN2\n" + screen);
        screen.tap("Show details");
        AppLauncher.settle(screen);
        System.out.println("SCREEN3\n" + screen);
    }
}
