/*
 * Signs in as a team member under Robolectric against a server seeded with one leave that starts
 * today, and checks the dashboard's team availability count. The static seedWithLeaveToday builds
 * the seed files that this test and the other availability tests start their servers with.
 */
package availability;

import static org.junit.Assert.assertTrue;

import dev.syvania.composecis.MainActivity;
import headless.Screen;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import launcher.AppLauncher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.HrServer;

/** The dashboard's team availability after sign-in, from the server's availability of Anna's four team members. */
@RunWith(RobolectricTestRunner.class)
public class TeamAvailabilityTest {
    // Lukas Muller (104, in Anna's team) is away today on an approved leave.
    private static final HrServer SERVER = HrServer.start(seedWithLeaveToday(104));

    @Before
    public void useServer() {
        // the app reads the server's address when it first calls it (other test classes start their own servers)
        SERVER.useForApp();
    }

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
        // 3/4: worker 104 is away on the seeded leave, so three of the four team members count as
        // available.
        assertTrue(screen.toString(), screen.toString().contains("Text \"3/4\""));
    }

    /** The seed with an approved leave of each of the workers from today to tomorrow (ids 599, 598 ...). */
    public static Path seedWithLeaveToday(int... workerIds) {
        try {
            // Midnight timestamps for today and tomorrow, so each leave spans two days, in line
            // with its days value of 2.0.
            String today = LocalDate.now() + "T00:00:00";
            String tomorrow = LocalDate.now().plusDays(1) + "T00:00:00";
            StringBuilder leaves = new StringBuilder("\"leaveRequests\": [");
            // Leave ids count down from 599 in argument order, so workers (104, 103) get leaves
            // 599 and 598. Each entry ends in a comma because it is spliced in ahead of the seed's
            // existing leave requests.
            for (int k = 0; k < workerIds.length; k++) {
                leaves.append("\n    {\"id\": ").append(599 - k).append(", \"workerId\": ").append(workerIds[k])
                        .append(", \"policyId\": 11, \"startDate\": \"").append(today).append("\", \"endDate\": \"").append(tomorrow)
                        .append("\", \"days\": 2.0, \"approvers\": [102], \"workingHours\": 8.0, \"branchOfficeId\": 1,")
                        .append(" \"status\": \"Approved\", \"remote\": false, \"createdOn\": \"").append(today).append("\"},");
            }
            // Replacing the array's opening text inserts the new entries at its start; if the seed
            // lacks that exact text, nothing is added. The path is relative to the tests' working
            // directory.
            String seed = Files.readString(Path.of("stubs", "server", "seed.json")).replace("\"leaveRequests\": [", leaves);
            // Each call writes a fresh temp file, so each test class's server gets its own seed;
            // the file is not deleted here.
            Path file = Files.createTempFile("seed", ".json");
            Files.writeString(file, seed);
            return file;
        } catch (java.io.IOException e) {
            // The I/O failure is rethrown unchecked, so the method can initialize a static field.
            throw new IllegalStateException(e);
        }
    }
}
