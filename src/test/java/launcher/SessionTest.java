/*
 * Launches MainActivity with the package's launch intent and signs Anna in. It then destroys the
 * activity and launches again, to check the dashboard returns without a new sign-in. Signing in
 * again through the portal's activation API ends that session, so the next relaunch, passed
 * through AppLauncher.follow, shows a session-expired toast and the sign-in screen. launch keeps
 * the ActivityController in a field, because relaunch needs it to end the previous activity.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.login.data.ActivationApi;
import com.elnelia.hrspace.feature.login.impl.data.remote.model.ActivationRequestDto;
import dev.syvania.composecis.MainActivity;
import headless.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import server.AppClients;
import server.HrServer;

/**
 * The session across a relaunch of the app (the activity ends, the package's launch activity starts again, the
 * application lives on), and its end: the server's 401 restarts the app at the sign-in with the session-expired message.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    /**
     * Shares AppLauncher's server, whose users the sign-in below needs.
     */
    private static final HrServer SERVER = AppLauncher.SERVER;
    private ActivityController<MainActivity> activity;

    @After
    public void stop() {
        od.a_2.stopKoin();
    }

    @Test
    public void theAppStartedAgainFindsTheSessionUntilTheServerEndsIt() throws Exception {
        Screen screen = launch();
        screen.type("Username", "anna.novak");
        screen.type("Password", "Spring2025");
        screen.tap("Log in");
        AppLauncher.settle(screen);

        screen = relaunch();
        // The dashboard text shows the session survived the activity being destroyed.
        assertTrue(screen.toString(), screen.toString().contains("Team availability"));

        // a sign-in elsewhere ends this session: the app started again has its user load answered 401
        ActivationApi activation = AppClients.portal(ActivationApi.class);
        // The same credentials are sent through the portal client, outside the app's screens.
        AppClients.await(c -> activation.activate(new ActivationRequestDto("anna.novak", "Spring2025"), c));
        // Unlike the first relaunch, this screen is passed through AppLauncher.follow before it is
        // read.
        screen = AppLauncher.follow(relaunch());

        // The toast is checked before the screen is settled.
        assertEquals("Your session has expired. Please sign in again.", ShadowToast.getTextOfLatestToast());
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Log in"));
        assertFalse(screen.toString(), screen.toString().contains("Team availability"));
    }

    private Screen launch() throws InterruptedException {
        // The launch intent comes from the package manager, as a home-screen start would give it.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup();
        Screen screen = AppLauncher.screenOf(activity.get());
        AppLauncher.settle(screen);
        return screen;
    }

    private Screen relaunch() throws InterruptedException {
        // The old activity goes through pause, stop and destroy before a new one is built; the
        // application is not created again.
        activity.pause().stop().destroy();
        return launch();
    }
}
