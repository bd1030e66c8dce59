package launcher;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import dev.syvania.composecis.MainActivity;

import headless.Screen;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.HrServer;

/**
 * The start of the app on the Robolectric host (DESIGN.md "Android host and the start"): the server stand-in starts and
 * the app's base URLs point at it, Robolectric creates HrSpaceApplication and MainActivity from the manifest, the
 * first screen prints, then commands run one a line, each followed by the screen:
 * {@code show}, {@code tap TEXT}, {@code type FIELD TEXT} (FIELD in double quotes when it has spaces), {@code back},
 * {@code quit}. The commands come from the file named by the system property {@code commands}, else from standard
 * input (which a forked surefire JVM does not have: run in-process with {@code -DforkCount=0} for that).
 *
 * <pre>mvn -q -o test -Dtest=launcher.AppLauncher -Dcommands=FILE</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    // Set before Robolectric creates the application, whose container reads the base URL settings.
    private static final HrServer SERVER = HrServer.start().useForApp();

    @Test
    public void run() throws Exception {
        MainActivity activity;
        try {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen.idle();
        } catch (Throwable e) {
            System.out.println("The app did not start:");
            report(e);
            throw new AssertionError("The app did not start", e);
        }
        View child = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Screen screen = Screen.of(((ComposeView) child).composition());
        print(screen);

        String file = System.getProperty("commands");
        BufferedReader in = file == null || file.isEmpty() || file.equals("-")
                ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                : Files.newBufferedReader(Path.of(file), StandardCharsets.UTF_8);
        try (in) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                List<String> words = words(line);
                if (words.isEmpty() || words.get(0).startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line.trim());
                String command = words.get(0);
                if (command.equals("quit")) {
                    break;
                }
                try {
                    switch (command) {
                        case "show":
                            Screen.idle();
                            break;
                        case "tap":
                            screen.tap(rest(words, 1));
                            break;
                        case "type":
                            screen.type(words.get(1), rest(words, 2));
                            break;
                        case "back":
                            screen.back();
                            break;
                        default:
                            System.out.println("! commands: show, tap TEXT, type FIELD TEXT, back, quit");
                            continue;
                    }
                } catch (Throwable e) {
                    report(e);
                }
                print(screen);
            }
        }
        System.out.flush();
    }

    private static void print(Screen screen) {
        System.out.println("--- screen");
        System.out.print(screen);
        System.out.println("---");
        System.out.flush();
    }

    /** The failure and its causes, each with the frame it came from. */
    private static void report(Throwable e) {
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
        if (words.size() <= from) {
            throw new IllegalArgumentException("missing TEXT");
        }
        return String.join(" ", words.subList(from, words.size()));
    }
}
