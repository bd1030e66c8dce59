/*
 * Composes profile pages headless, each on its own view model wired by hand to portal clients of a
 * local HrServer. One test instead runs the whole app from login through worker search to another
 * worker's team page. show installs the context and configuration locals, then keeps the looper
 * running while a progress node is shown, so the assertions read loaded content.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;
import dev.syvania.composecis.MainActivity;
import headless.Screen;
import launcher.AppLauncher;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.AppClients;
import server.HrServer;

/** Profile pages: each page's view model on the portal of HrServer, its content composed headless. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfilePagesTest {
    private final HrServer server = HrServer.start().useForApp();
    /**
     * One AuthApi on the application context serves as the strings source for both hand-built view
     * models.
     */
    private final auth.AuthApi strings = new auth.AuthApi(RuntimeEnvironment.getApplication());

    /**
     * stopKoin runs after every test, so a container left by the full app run does not reach the
     * next test.
     */
    @After
    public void stop() {
        server.stop();
        od.a_2.stopKoin();
    }

    @Test
    public void personalInfoShowsTheSignedInWorker() throws Exception {
        app.workerinfo.WorkerInfoApi api = AppClients.portal(app.workerinfo.WorkerInfoApi.class);
        app.profile.info.BasicInfoRepository basic = new app.profile.info.BasicInfoRepository(new jira.JiraHttpClient(), api);
        app.profile.info.ContactInfoRepository contact = new app.profile.info.ContactInfoRepository(new jira.JiraHttpClient(), api);
        // The user name source returns a fixed id: the one the server holds for the worker the
        // page must show.
        app.userapi.UserNameSource me = () -> "c2f1a3e0-0101-4a5e-9a10-000000000101";
        app.profile.viewmodel.ProfileViewModel vm = new app.profile.viewmodel.ProfileViewModel(new jira.JiraHttpClient(),
                new app.binding.LocalBinding(basic), new app.binding.RemoteBinding(contact), WorkerAvailabilityStatus.Available,
                new app.binding.ClientBinding(me, basic), new app.binding.ServerBinding(me, contact),
                new app.profile.viewmodel.ProfileDataSourceHolder(strings));

        Screen screen = show((composer, changed) -> {
            // The value taken from vm.uiState is cast to ProfileUiState and rendered on each
            // composition.
            ProfileScreens.PersonalInfoContent((app.profile.viewmodel.ProfileUiState) Nb.i_2.m(vm.uiState, (Composer) composer).getValue());
            return Unit.INSTANCE;
        });

        assertTrue(screen.toString(), screen.toString().contains("Anna Novak"));
        assertTrue(screen.toString(), screen.toString().contains("anna.novak@hrspace.example"));
    }

    @Test
    public void contractsListTheWorkersContractsAndOpenOne() throws Exception {
        app.coroutines.RefreshKeyTarget repository = new app.coroutines.RefreshKeyTarget(AppClients.portal(contracts.ContractsApi.class));
        // The config returns worker 101, the worker whose contracts are listed.
        core.config.Config worker = () -> 101;
        app.contracts.ContractsViewModel vm = new app.contracts.ContractsViewModel(new app.flow.bindings.ServiceHolder(repository, null),
                new app.flow.bindings.ConfigSessionHolder(repository, worker), new app.contracts.ContractHolder(strings));
        // opened records every id the content passes to its click callback.
        List<Integer> opened = new ArrayList<>();

        Screen screen = show((composer, changed) -> {
            ProfileScreens.ContractsContent((app.contracts.UiState) Nb.i_2.m(vm.uiState, (Composer) composer).getValue(),
                    id -> {
                        opened.add(id);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        // The tap runs after show has waited for loading, so the contract row is already there.
        screen.tap("Main contract");

        assertTrue(screen.toString(), screen.toString().contains("HR Space CZ s.r.o."));
        // One tap on the contract must report its id exactly once.
        assertEquals(List.of(9001), opened);
    }

    /**
     * This test alone uses the app's own Application class, which MainActivity needs. The others
     * run on a plain Application.
     */
    @Test
    @Config(application = dev.syvania.composecis.HrSpaceApplication.class)
    public void anotherWorkersTeamPageShowsThatWorkersTeam() throws Exception {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            // The activity's content is driven through the same Screen API. settle follows every
            // input so each screen has loaded before the next step.
            Screen screen = AppLauncher.screenOf(activity.get());
            AppLauncher.settle(screen);
            screen.type("Username", "anna.novak");
            screen.type("Password", "Spring2025");
            screen.tap("Log in");
            AppLauncher.settle(screen);
            screen.tap("Search workers");
            AppLauncher.settle(screen);
            screen.type("Search", "sv");
            AppLauncher.settle(screen);
            screen.tap("P. Svoboda");
            AppLauncher.settle(screen);
            screen.tap("Team");
            AppLauncher.settle(screen);

            // Petr's supervisor is in his team, not in Anna's
            assertTrue(screen.toString(), screen.toString().contains("Text \"Eva Horakova\""));
        } finally {
            // its composition goes with it (a later test composes without the app's container)
            activity.pause().stop().destroy();
        }
    }

    /**
     * Supplies the application as context and its configuration to the content before waiting.
     */
    private static Screen show(Function2<Object, Object, Object> content) throws InterruptedException {
        Screen screen = Screen.show(content,
                AndroidCompositionLocals_androidKt.LocalContext.provides(RuntimeEnvironment.getApplication()),
                AndroidCompositionLocals_androidKt.a.provides(RuntimeEnvironment.getApplication().getResources().getConfiguration()));
        // The loop always makes three rounds of 150 ms. It keeps going while Progress is shown, up
        // to twenty rounds, which is three seconds at most.
        for (int i = 0; i < 20 && (i < 3 || screen.toString().contains("Progress")); i++) {
            Thread.sleep(150);
            ShadowLooper.idleMainLooper();
        }
        return screen;
    }
}
