/*
 * Runs the whole app under Robolectric as a JUnit test and also holds the helpers the other
 * launcher tests share. run starts MainActivity, then reads one command per line and passes it to
 * the Screen. After each command it calls settle to let the main looper reach a stable screen,
 * calls follow to take over any activity the app started, and prints the screen. Two static fields
 * carry state across these steps: current is the activity controller that restart ends, and
 * toastsShown is the count of toasts already reported. signIn, screenOf and settle are also called
 * directly by the other tests.
 */
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.jakewharton.processphoenix.PhoenixActivity;

import dev.syvania.composecis.MainActivity;

import headless.Screen;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.AppClients;
import server.HrServer;

/**
 * The start of the app on the Robolectric host (DESIGN.md "Android host and the start"): the server stand-in starts and
 * the app's base URLs point at it, Robolectric creates HrSpaceApplication and MainActivity from the manifest, the
 * first screen prints, then commands run one a line, each followed by the screen:
 * {@code show}, {@code tap TEXT}, {@code type FIELD TEXT} (FIELD in double quotes when it has spaces), {@code back},
 * {@code restart} (the activity ends and the app's launcher activity starts again, as a relaunch would), {@code quit}. The commands come from the file named by the system property {@code commands}, else from standard
 * input (which a forked surefire JVM does not have: run in-process with {@code -DforkCount=0} for that).
 *
 * <pre>mvn -q -o test -Dtest=launcher.AppLauncher -Dcommands=FILE</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    // Set before Robolectric creates the application, whose container reads the base URL settings.
    public static final HrServer SERVER = HrServer.start().useForApp();
    /**
     * The toast count at the last follow call, so a toast is reported only once. When several
     * toasts appear between two calls, only the latest one is printed.
     */
    private static int toastsShown;
    /** The activity whose screen shows (the one `restart` ends). */
    private static org.robolectric.android.controller.ActivityController<? extends Activity> current;

    @Test
    public void run() throws Exception {
        // -Dtracker=USER:PASSWORD: the tracker sign-in a device keeps from earlier (README "Starting the app")
        String tracker = System.getProperty("tracker", "");
        // The value is split at its first colon, so the password may itself contain colons; a
        // value without a colon keeps no sign-in.
        if (tracker.contains(":")) {
            AppClients.keepTrackerSignIn(tracker.substring(0, tracker.indexOf(':')), tracker.substring(tracker.indexOf(':') + 1));
        }
        MainActivity activity;
        // A failed start prints the whole cause chain first and is then rethrown, so the test
        // fails with the start failure as its cause.
        try {
            current = Robolectric.buildActivity(MainActivity.class).setup();
            activity = (MainActivity) current.get();
        } catch (Throwable e) {
            System.out.println("The app did not start:");
            report(e);
            throw new AssertionError("The app did not start", e);
        }
        Screen screen = screenOf(activity);
        // settle and follow run before the first print, so an activity started during the start is
        // the one shown.
        settle(screen);
        screen = follow(screen);
        print(screen);

        String file = System.getProperty("commands");
        // A missing or empty property, or "-", reads from standard input; any other value is
        // opened as a UTF-8 file.
        BufferedReader in = file == null || file.isEmpty() || file.equals("-")
                ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                : Files.newBufferedReader(Path.of(file), StandardCharsets.UTF_8);
        try (in) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                List<String> words = words(line);
                // Blank lines and lines whose first word starts with # are skipped without an
                // echo.
                if (words.isEmpty() || words.get(0).startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line.trim());
                String command = words.get(0);
                // quit is echoed and then ends the loop before anything else runs.
                if (command.equals("quit")) {
                    break;
                }
                try {
                    switch (command) {
                        case "show":
                            // show only runs Screen.idle; the settle, follow and print that come
                            // after the switch do the rest.
                            Screen.idle();
                            break;
                        case "tap":
                            screen.tap(rest(words, 1));
                            break;
                        case "type":
                            // FIELD is the second word on its own and TEXT is everything after it.
                            // A line with no FIELD throws IndexOutOfBoundsException, which the
                            // catch below reports.
                            screen.type(words.get(1), rest(words, 2));
                            break;
                        case "back":
                            screen.back();
                            break;
                        case "restart":
                            screen = restart();
                            break;
                        default:
                            System.out.println("! commands: show, tap TEXT, type FIELD TEXT, back, restart, quit");
                            // An unknown command prints the usage line, and continue skips the
                            // settle and the print of the screen.
                            continue;
                    }
                    settle(screen);
                    screen = follow(screen);
                } catch (Throwable e) {
                    report(e);
                }
                print(screen);
            }
        }
        System.out.flush();
    }

    public static Screen screenOf(Activity activity) {
        // Expects the first child of the content view to be a ComposeView; any other view fails
        // with a ClassCastException.
        View child = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return Screen.of(((ComposeView) child).composition());
    }

    /**
     * The app started as Android starts it and signed in as user. Kept here, not in a test class: a test class used
     * from another test starts its server then and points the app at it.
     */
    public static Screen signIn(String user, String password) throws Exception {
        // Builds a fresh MainActivity and leaves current unchanged, so restart does not apply to
        // screens started here.
        Screen screen = screenOf(org.robolectric.Robolectric.buildActivity(dev.syvania.composecis.MainActivity.class).setup().get());
        settle(screen);
        screen.type("Username", user);
        screen.type("Password", password);
        screen.tap("Log in");
        settle(screen);
        return screen;
    }

    /**
     * Runs the main looper, its clock going on as the real one does (so delays on the main thread end), until the
     * screen has stayed the same for half a second and no main-thread task is due within the next second (answers of
     * the server come on other threads); at most five seconds.
     */
    public static void settle(Screen screen) throws InterruptedException {
        // main.idle() first runs every task already due before any timing starts.
        ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
        main.idle();
        long start = System.currentTimeMillis();
        long stableSince = start;
        String last = null;
        // at most five seconds; fifteen while the screen shows a progress indicator (a load under way)
        while (System.currentTimeMillis() < start + (busy(last) ? 15000 : 5000)) {
            String now = screen.toString();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince >= 500 && !busy(now)) {
                // A zero time is taken to mean that the main looper has no task scheduled.
                long next = main.getNextScheduledTaskTime().toMillis();
                if (next == 0 || next - SystemClock.uptimeMillis() > 1000) {
                    return;
                }
            }
            // Real time and looper time each move on by 50 ms, so answers from other threads can
            // arrive and main-thread delays can expire.
            Thread.sleep(50);
            main.idleFor(Duration.ofMillis(50));
        }
    }

    /** Whether the printed screen shows a load under way: a progress indicator or a refreshing pull-to-refresh. */
    private static boolean busy(String screen) {
        // Lines are trimmed before they are compared, so the nesting depth in the printed tree
        // does not matter.
        return screen != null && screen.lines().map(String::trim).anyMatch(line -> line.equals("Progress") || line.startsWith("PullToRefresh [x]"));
    }

    /**
     * The activities the app started meanwhile, as Android would start them: the restart activity (which starts the
     * app's activity again) and MainActivity, whose screen is then the one shown.
     */
    public static Screen follow(Screen screen) throws InterruptedException {
        int shown = ShadowToast.shownToastCount();
        if (shown > toastsShown) {
            System.out.println("(toast \"" + ShadowToast.getTextOfLatestToast() + "\")");
        }
        toastsShown = shown;
        Intent next;
        // Takes started intents one at a time until none is left. An intent started by
        // PhoenixActivity's own setup therefore comes up later in this same loop.
        while ((next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // An intent without a component is printed whole and then ignored.
            String started = next.getComponent() == null ? String.valueOf(next) : next.getComponent().getClassName();
            System.out.println("(started " + started + ")");
            if (started.equals(PhoenixActivity.class.getName())) {
                Robolectric.buildActivity(PhoenixActivity.class, next).setup();
            } else if (started.equals(MainActivity.class.getName())) {
                // Only a started MainActivity replaces current and the screen returned; any other
                // activity is just printed.
                current = Robolectric.buildActivity(MainActivity.class, next).setup();
                screen = screenOf(current.get());
                settle(screen);
            }
        }
        return screen;
    }

    /**
     * The app started again as a relaunch does: the activity on the screen ends (paused, stopped, destroyed), then the
     * app's launcher activity (the package's launch intent) starts; the application and its container live on.
     */
    @SuppressWarnings("unchecked")
    private static Screen restart() throws Exception {
        // Ends the activity through the lifecycle in order: pause, then stop, then destroy. A
        // missing launch intent fails on the next line, and run's catch reports that failure.
        current.pause().stop().destroy();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        current = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup();
        return screenOf(current.get());
    }

    private static void print(Screen screen) {
        System.out.println("--- screen");
        System.out.print(screen);
        System.out.println("---");
        System.out.flush();
    }

    /** The failure and its causes, each with the frame it came from. */
    private static void report(Throwable e) {
        // The walk stops at a null cause or at a cause that is the throwable itself, so a
        // self-caused error cannot loop forever.
        for (Throwable t = e; t != null; t = t.getCause() == t ? null : t.getCause()) {
            StackTraceElement[] frames = t.getStackTrace();
            System.out.println("! " + t + (frames.length > 0 ? "\n    at " + frames[0] : ""));
        }
        System.out.flush();
    }

    /** The words of a line; a word in double quotes may hold spaces. */
    private static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = null;
        boolean quoted = false;
        // For example, the line type "Start date" x gives the words type, Start date and x. A
        // quote toggles quoting and starts a word, so "" yields an empty word. An unclosed quote
        // keeps the rest of the line, spaces included, as one word.
        for (char c : line.trim().toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
                if (word == null) {
                    word = new StringBuilder();
                }
            } else if (Character.isWhitespace(c) && !quoted) {
                if (word != null) {
                    words.add(word.toString());
                    word = null;
                }
            } else {
                if (word == null) {
                    word = new StringBuilder();
                }
                word.append(c);
            }
        }
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }

    private static String rest(List<String> words, int from) {
        // A command with no words from index from on throws IllegalArgumentException, which run
        // reports.
        if (words.size() <= from) {
            throw new IllegalArgumentException("missing TEXT");
        }
        // The words are joined with single spaces, so runs of spaces between unquoted words shrink
        // to one.
        return String.join(" ", words.subList(from, words.size()));
    }
}
