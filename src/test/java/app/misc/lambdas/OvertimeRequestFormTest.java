package app.misc.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import app.leave.LeaveRepository;
import app.leave.local.LeaveRequestsSource;
import app.requests.api.RequestsApi;
import dev.syvania.composecis.MainActivity;
import headless.Screen;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import requestlist.RequestItem;
import requestlist.RequestsSuccess;
import server.AppClients;
import server.HrServer;

/**
 * The overtime form as the new-request route composes it (app.navigation3.DatePatternsKt.RequestCreateScreen) in the
 * container the app starts, after the sign-in: the days of a range with the worker's limits, hours on two of them,
 * a refusal while the project is missing, then the request sent and listed as requested.
 */
@RunWith(RobolectricTestRunner.class)
public class OvertimeRequestFormTest {
    // Set before Robolectric creates the application, whose container reads the base URL settings.
    private static final HrServer SERVER = HrServer.start().useForApp();
    private final org.robolectric.android.controller.ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class);
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    private Screen signIn;
    private Screen screen;

    @After
    public void stop() {
        screen.dispose();
        store.clear();
        signIn.dispose();
        activity.pause().stop().destroy();
        Screen.idle();
        od.a_2.stopKoin();
    }

    @Test
    public void overtimeRequestIsFilledInRefusedWhileIncompleteSentAndListed() throws Exception {
        MainActivity main = activity.setup().get();
        signIn = Screen.of(((ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0)).composition());
        settle(signIn);
        signIn.type("Username", "anna.novak");
        signIn.type("Password", "Spring2025");
        signIn.tap("Log in");
        settle(signIn);
        androidx.lifecycle.ViewModelStoreOwner owner = () -> store;
        androidx.navigation.NavController nav = new androidx.navigation.NavController(RuntimeEnvironment.getApplication());
        screen = Screen.show((composer, changed) -> {
            app.navigation3.DatePatternsKt.RequestCreateScreen(nav, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, AndroidCompositionLocals_androidKt.LocalContext.provides(main),
                AndroidCompositionLocals_androidKt.a.provides(RuntimeEnvironment.getApplication().getResources().getConfiguration()),
                P1.b_2.a.provides(owner));
        settle(screen);

        screen.tap("Request type");
        screen.tap("Overtime");
        settle(screen);
        screen.tap("Overtime type");
        screen.tap("Incident");
        screen.tap("Overtime reason");
        screen.tap("On-call support (hours)");
        screen.tap("Date range");
        screen.type("Start date", "2025-09-12");
        screen.type("End date", "2025-09-14");
        screen.tap("OK");
        settle(screen);
        String form = screen.toString();
        // The days of the range and the limits of the worker's legal entity, from the server.
        assertTrue(form, form.contains("Switch \"14. 09. 2025\" [x]"));
        assertTrue(form, form.contains("Text \"Working days in week\"\nText \"8\""));
        screen.tap("12. 09. 2025");
        screen.type("Hours on 13. 09. 2025", "6");
        screen.type("Hours on 14. 09. 2025", "2.5");
        screen.tap("Petr Svoboda");
        settle(screen);

        // No project yet: the form marks it and sends nothing.
        screen.tap("Submit");
        settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Fill in this field."));
        assertEquals(1, overtimeRequests().size());

        // The projects the worker is assigned to are offered.
        screen.tap("Project");
        screen.tap("HR Space Mobile");
        screen.tap("Submit");
        settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Text \"Submitted\""));

        List<RequestItem> sent = overtimeRequests();
        assertEquals(2, sent.size());
        String listed = sent.toString();
        assertTrue(listed, listed.contains("policy=Incident overtime, dateRange=DateRange(startDate=2025-09-13, endDate=2025-09-14)"));
        assertTrue(listed, listed.contains("status=Requested"));
    }

    /** The worker's overtime requests as the request list loads them (LeaveRepository on the container's requests API). */
    private static List<RequestItem> overtimeRequests() throws Exception {
        RequestsApi api = (RequestsApi) od.a_2.b.a.d.get(Reflection.getOrCreateKotlinClass(RequestsApi.class), null, null);
        LeaveRepository leaves = new LeaveRepository(api, new LeaveRequestsSource(api));
        AppClients.await(c -> leaves.fetchLeaves(101, false, c));
        List<RequestItem> overtime = new ArrayList<>();
        for (Object item : ((RequestsSuccess) leaves.getStateFlow().getValue()).requests) {
            if (((RequestItem) item).type.name().equals("Overtime")) {
                overtime.add((RequestItem) item);
            }
        }
        return overtime;
    }

    /** Runs the main looper until the screen has stayed the same for half a second (5 s at most). */
    private static void settle(Screen screen) throws InterruptedException {
        String last = null;
        long stableSince = System.currentTimeMillis();
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            Screen.idle();
            String now = screen.toString();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince >= 500) {
                return;
            }
        }
    }
}
