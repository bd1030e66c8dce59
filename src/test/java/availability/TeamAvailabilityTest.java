package availability;

import static org.junit.Assert.assertTrue;

import dev.syvania.composecis.MainActivity;
import headless.Screen;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import launcher.AppLauncher;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.HrServer;

/** The dashboard's team availability after sign-in, from the server's availability of Anna's four team members. */
@RunWith(RobolectricTestRunner.class)
public class TeamAvailabilityTest {
    // Lukas Muller (104, in Anna's team) is away today on an approved leave; set before Robolectric creates the application.
    private static final HrServer SERVER = HrServer.start(seedWithLeaveToday(104)).useForApp();

    @After
    public void stop() {
        od.a_2.stopKoin();
    }

    @Test
    public void theDashboardCountsTheTeamMembersAvailableToday() throws Exception {
        Screen screen = AppLauncher.screenOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        AppLauncher.settle(screen);
        screen.type("Username", "anna.novak");
        screen.type("Password", "Spring2025");
        screen.tap("Log in");
        AppLauncher.settle(screen);

        assertTrue(screen.toString(), screen.toString().contains("Team availability"));
        assertTrue(screen.toString(), screen.toString().contains("Text \"3/4\""));
    }

    /** The seed with an approved leave of the worker from today to tomorrow. */
    public static Path seedWithLeaveToday(int workerId) {
        try {
            String today = LocalDate.now() + "T00:00:00";
            String tomorrow = LocalDate.now().plusDays(1) + "T00:00:00";
            String seed = Files.readString(Path.of("stubs", "server", "seed.json")).replace("\"leaveRequests\": [",
                    "\"leaveRequests\": [\n    {\"id\": 599, \"workerId\": " + workerId + ", \"policyId\": 11, \"startDate\": \"" + today
                            + "\", \"endDate\": \"" + tomorrow + "\", \"days\": 2.0, \"approvers\": [102], \"workingHours\": 8.0,"
                            + " \"branchOfficeId\": 1, \"status\": \"Approved\", \"remote\": false, \"createdOn\": \"" + today + "\"},");
            Path file = Files.createTempFile("seed", ".json");
            Files.writeString(file, seed);
            return file;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
