/*
 * Composes the approvals screen headless on a container loaded with RequestApprovalsModule plus
 * four definitions built in open, against a local HrServer. open narrows the list to a date range
 * before the test. settle runs the looper after every action because the screen loads its data
 * asynchronously. The test approves one request through its dialog, then approves a second one on
 * the server before confirming it on screen, so the screen must show the server's refusal.
 */
package approvals;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.api.approvals.AbsenceApprovalApi;
import app.request.ui.RequestUiUtils;
import com.elnelia.hrspace.feature.requestapprovals.impl.data.remote.model.ResolveAbsenceRequestDto;
import headless.Node;
import headless.Screen;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.AppClients;
import server.HrServer;

/**
 * The approvals screen as its route composes it, with the approvals module of the first commit in the container and
 * the few app-wide definitions it asks for (the portal client, the signed-in approver 102, the strings).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RequestApprovalsScreenTest {
    private HrServer server;
    private Screen screen;

    @Before
    public void open() throws Exception {
        server = HrServer.start().useForApp();
        // Each single call adds the given lambda to this module as the singleton factory for its
        // type.
        sd.a_2 appWide = new sd.a_2();
        single(appWide, AbsenceApprovalApi.class, (s, p) -> AppClients.portal(AbsenceApprovalApi.class));
        single(appWide, http.JiraHttpClient.class, (s, p) -> new jira.JiraHttpClient());
        // Approver 102 is also the id sent in the direct approval in the test.
        single(appWide, app.userapi.Config.class, (s, p) -> (app.userapi.Config) () -> 102);
        single(appWide, auth.AuthApi.class, (s, p) -> new auth.AuthApi(RuntimeEnvironment.getApplication()));
        md.b_2 koinApp = new md.b_2();
        // The static field is assigned before the modules load, and stopKoin in close clears it
        // again.
        od.a_2.b = koinApp.a;
        koinApp.a.loadModules(List.of(RequestApprovalsModule.module, appWide), true);
        // A fresh ViewModelStore for each test, so no view model from an earlier test is reused.
        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        androidx.lifecycle.ViewModelStoreOwner owner = () -> store;
        androidx.navigation.NavController nav = new androidx.navigation.NavController(RuntimeEnvironment.getApplication());
        screen = Screen.show((composer, changed) -> {
            RequestUiUtils.RequestApprovalsScreen(nav, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, AndroidCompositionLocals_androidKt.LocalContext.provides(RuntimeEnvironment.getApplication()),
                AndroidCompositionLocals_androidKt.a.provides(RuntimeEnvironment.getApplication().getResources().getConfiguration()),
                P1.b_2.a.provides(owner));
        // The first settle lets the initial load finish before the date range is changed.
        settle();
        // The date range is widened so the list includes the requests the test decides on.
        screen.tap("Date range");
        screen.type("Start date", "2025-03-01");
        screen.type("End date", "2025-04-30");
        screen.tap("OK");
        settle();
    }

    @After
    public void close() {
        server.stop();
        // Stopping the container after each test means the next one builds its definitions again.
        od.a_2.stopKoin();
    }

    // One test: the module's singletons live in the first commit's static module, so a second test would reuse the
    // first one's clients.
    @Test
    public void decisionsReachTheServerAndItsRefusalShows() throws Exception {
        screen.tap("Jana Dvorakova");
        settle();
        screen.tap("Approve");
        assertTrue(screen.toString(), screen.toString().contains("Do you want to approve this request?"));
        // The Approve tap only opened a confirmation. Its own Approve button is the last node with
        // that text, so last picks it.
        last("Approve").run();
        settle();
        // An approved request leaves the list.
        assertFalse(screen.toString(), screen.toString().contains("Jana Dvorakova"));

        screen.tap("Tomas Novotny");
        settle();
        screen.tap("Approve");
        AbsenceApprovalApi api = AppClients.portal(AbsenceApprovalApi.class);
        // Request 505 is approved on the server first, so the approval confirmed on screen just
        // after is refused.
        AppClients.await(c -> api.approveAbsence(new ResolveAbsenceRequestDto(102, 505), c));
        last("Approve").run();
        settle();
        // The server's refusal text reaches the screen.
        assertTrue(screen.toString(), screen.toString().contains("Request 505 is already Approved"));
    }

    /**
     * Wraps the factory in a singleton BeanDefinition for the type's Kotlin class and passes it
     * with the module to X.f0_2.A.
     */
    private static void single(sd.a_2 module, Class<?> type, Function2<Object, Object, Object> make) {
        X.f0_2.A(new pd.BeanDefinition(wd.b_2.e, Reflection.getOrCreateKotlinClass(type), make, pd.Kind.Singleton), module);
    }

    /** The click of the last node with that text (the dialog's button, after the card's). */
    private Runnable last(String text) {
        List<Node> found = new ArrayList<>();
        collect(screen.root(), text, found);
        // The onClick handler sits on the parent of the text node, so that parent's handler is
        // taken and run directly.
        Function0<?> onClick = (Function0<?>) found.get(found.size() - 1).parent.handlers.get("onClick");
        return onClick::invoke;
    }

    /**
     * A pre-order walk, so matching nodes are added in tree order.
     */
    private static void collect(Node node, String text, List<Node> out) {
        if (text.equals(node.text)) {
            out.add(node);
        }
        for (Node child : node.children) {
            collect(child, text, out);
        }
    }

    /** Runs the main looper until the screen has stopped loading (5 s at most). */
    private void settle() throws InterruptedException {
        // Always five rounds of 100 ms, then more while Progress is shown, up to fifty rounds.
        for (int i = 0; i < 50 && (i < 5 || screen.toString().contains("Progress")); i++) {
            Thread.sleep(100);
            Screen.idle();
        }
    }
}
