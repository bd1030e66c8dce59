/*
 * Drives the app's work-log tab end to end on Robolectric. Each test builds a fresh activity,
 * signs in on the portal, opens the tab and narrows its range to one week, then taps, types and
 * picks times on the headless Screen and reads its printed node tree. Every helper action ends in
 * settle(), so each step and assertion sees the finished outcome of the step before it. What
 * reached the tracker is checked apart from the UI by trackerComments(), which loads the same week
 * through a repository of its own, using the token the app's user store holds.
 */
package launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import dev.syvania.composecis.MainActivity;
import headless.Screen;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import jira.WorkLogsState;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.AppClients;
import server.HrServer;

/**
 * The work-log tab from the start as the launcher runs it: the app's container with a tracker sign-in kept from earlier
 * (anna.novak), the portal sign-in, then the tab, its list of the first week of March 2025 and its screens.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkLogTabTest {
    static {
        // The launcher's server, which its class starts and points the app's base URLs at (before Robolectric creates the
        // application, whose container reads them); the tests share it, each changing work logs of its own.
        try {
            // Passing true runs AppLauncher's static initialiser now, which a plain class
            // reference such as getName() would not do; without it the server and base URLs would
            // not be set before Robolectric builds the application.
            Class.forName(AppLauncher.class.getName(), true, WorkLogTabTest.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            // A missing launcher class cannot be recovered from, so the whole test class fails to
            // load.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Rebuilt by start() before every test, so no test sees another's screen.
     */
    private Screen screen;

    @Before
    public void start() throws Exception {
        // Robolectric has already created the application, and with it the container this call
        // needs, before @Before runs; the activity built next finds the tracker tokens already
        // stored.
        AppClients.keepTrackerSignIn("anna.novak", "Spring2025");
        // setup() takes the activity through create, start and resume, so its content exists
        // before screenOf wraps it.
        screen = AppLauncher.screenOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        settle();
        type("Username", "anna.novak");
        type("Password", "Spring2025");
        tap("Log in");
        tap("Work log");
        // The tap on " - " opens the start and end fields typed next, which OK confirms; dates are
        // typed in the app's "d. m. yyyy" form.
        tap(" - ");
        type("Start date", "3. 3. 2025");
        type("End date", "9. 3. 2025");
        tap("OK");
    }

    @After
    public void stop() {
        // Runs after every test, whether it passed or failed.
        od.a_2.stopKoin();
    }

    @Test
    public void theTabShowsMyWorkLogsOfTheRangePerDay() {
        // The printed tree lists nodes in screen order, so the index comparisons below test the
        // order of days and rows.
        String shown = screen.toString();
        // The range field shows both ends zero-padded, not in the unpadded form typed in start().
        assertTrue(shown, shown.contains("03. 03. 2025 - 09. 03. 2025"));
        // Monday's and Tuesday's work logs of anna.novak under their days; petr.svoboda's Wednesday one is not hers
        assertTrue(shown, shown.indexOf("03. 03. 2025 Monday") < shown.indexOf("Validation rules")
                && shown.indexOf("Validation rules") < shown.indexOf("04. 03. 2025 Tuesday")
                && shown.indexOf("04. 03. 2025 Tuesday") < shown.indexOf("Review fixes")
                && shown.indexOf("Review fixes") < shown.indexOf("05. 03. 2025 Wednesday"));
        // A row shows the issue key and its summary together.
        assertTrue(shown, shown.contains("HRS-12 Absence request form validation"));
        assertFalse(shown, shown.contains("Export format"));
    }

    @Test
    public void aWorkLogAddedOnTheFormIsOnTheTrackerAndInTheList() throws Exception {
        // Opens an empty form; the form's save button carries the same label, so the next tap
        // tries to save it.
        tap("Add work log");
        // saved with nothing picked, the form refuses: the project and the issue must come from the suggestions
        tap("Add work log");
        // Both messages appear at once, so every field is checked before the save is refused.
        assertTrue(screen.toString(), screen.toString().contains("Enter a project.") && screen.toString().contains("Enter an issue."));

        // the field's clear button empties it; back first closes its suggestions, then leaves the form
        type("Project", "HR");
        tap("Clear text");
        // The empty value sits right above the "Project" label in the print, which proves this
        // field was cleared and not some other one.
        assertTrue(screen.toString(), screen.toString().contains("TextField value=\"\" <onValueChange>\n  Text \"Project\""));
        screen.back();
        settle();
        // The first back only closed the suggestions; the form is still open.
        assertFalse(screen.toString(), screen.toString().contains("No suggestions"));
        screen.back();
        settle();
        // The second back leaves the form; the tab is recognised by its sign-out button.
        assertTrue(screen.toString(), screen.toString().contains("Sign out of Jira"));
        tap("Add work log");

        // Typing only filters; tapping the suggestion ("HRS", then "HRS-12") is what fills the
        // field, as the refusal above demands.
        type("Project", "HR");
        tap("HRS");
        type("Issue", "valid");
        tap("HRS-12");
        pickTime("Start time", "09:00");
        pickTime("End time", "10:30");
        type("Work description", "Form review");
        tap("Add work log");

        // The new row shows its span with an en dash between the picked start and end times.
        assertTrue(screen.toString(), screen.toString().contains("Form review") && screen.toString().contains("09:00 – 10:30"));
        // Checks the tracker itself, not just the list, through a load outside the UI.
        assertTrue(trackerComments().contains("Form review"));
    }

    @Test
    public void theNextFormOffersTheLastSavedWorkLog() throws Exception {
        tap("Add work log");
        // no work log saved yet: nothing is offered
        assertFalse(screen.toString(), screen.toString().contains("Fill in"));
        type("Project", "HR");
        tap("HRS");
        type("Issue", "valid");
        tap("HRS-12");
        // No times are picked here, so a save succeeds with the form's own default times.
        type("Work description", "Offered review");
        tap("Add work log");

        tap("Add work log");
        // The prompt appears only after a save; on the first form above it was absent.
        assertTrue(screen.toString(), screen.toString().contains("Fill in the form from your last work log?"));
        tap("Fill in");
        String form = screen.toString();
        // Fill in restores the project and issue by their names, not by the keys "HRS" and
        // "HRS-12" tapped earlier, along with the description.
        assertTrue(form, form.contains("value=\"HR Space Mobile\"") && form.contains("value=\"Absence request form validation\"")
                && form.contains("value=\"Offered review\""));
    }

    @Test
    public void aWorkLogEditedAndAnotherDeletedAreChangedInTheList() throws Exception {
        // delete Tuesday's meeting by its swipe's confirmation (the third row's)
        deleteRowOf("Sprint planning");
        assertFalse(screen.toString(), screen.toString().contains("Sprint planning"));

        // Tapping a row opens the same form in edit mode, retitled and with its save button
        // renamed.
        tap("Validation rules");
        assertTrue(screen.toString(), screen.toString().contains("Edit work log") && screen.toString().contains("Update work log"));
        // Only the end changes; the start stays, as the "08:00 – 13:30" checked below shows.
        pickTime("End time", "13:30");
        // a person takes longer than the list keeps its state without a screen (five seconds): back on the list it loads again
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        tap("Update work log");

        assertTrue(screen.toString(), screen.toString().contains("08:00 – 13:30"));
        // The deletion reached the tracker, not just the list.
        assertFalse(trackerComments().contains("Sprint planning"));
    }

    @Test
    public void aRefusedSaveOpensTheWorkLogError() throws Exception {
        tap("Validation rules");
        // the work log belongs to HRS-12: the tracker refuses to change it on another issue
        type("Project", "Internal");
        tap("INT");
        type("Issue", "Meeting");
        tap("INT-1");
        // Saves on the other issue, which the tracker refuses.
        tap("Update work log");

        // The tracker's refusal reaches the user as a dialog carrying the HTTP status.
        assertTrue(screen.toString(), screen.toString().contains("Work log error") && screen.toString().contains("HTTP 404"));
        tap("OK");
        // OK closes only the dialog; the edit form stays open.
        assertTrue(screen.toString(), screen.toString().contains("Edit work log") && !screen.toString().contains("Work log error"));
    }

    @Test
    public void signingOutOfTheTrackerClearsItsTokensAndShowsTheSignInPrompt() throws Exception {
        tap("Sign out of Jira");
        assertTrue(screen.toString(), screen.toString().contains("Do you want to sign out of Jira?"));
        // Signing out takes two taps: the button, then the confirmation.
        tap("Sign out");

        assertTrue(screen.toString(), screen.toString().contains("Not signed in to Jira"));
        assertFalse(screen.toString(), screen.toString().contains("Validation rules"));
        // The user store's flow now yields null, so the stored tokens and profile are gone, not
        // merely hidden.
        assertNull(AppClients.await(c -> FlowKt.first(userStore().getUserFlow(), c)));
    }

    /** The comments of anna.novak's work logs on the tracker now, as the list's repository loads them (with her token). */
    private static List<String> trackerComments() throws Exception {
        // The user the app's store holds now, so the token used is the one the app itself has.
        jira.user.JiraUser user = AppClients.await(c -> FlowKt.first(userStore().getUserFlow(), c));
        jiraapi.JiraApi api = AppClients.api(jiraapi.JiraApi.class, HrServer.TRACKER_PROPERTY, user.getAccessToken());
        // A new repository on a new SettingsStore; the same api object fills both of its API
        // parameters.
        jira.JiraRepository repository = new jira.JiraRepository(new settings.SettingsStore(), api, api);
        // Loads the same week the tab shows and blocks until the load is done.
        AppClients.await(c -> repository.loadWorkLogs(new com.elnelia.shared.utils.datetime.DateRange(
                new kotlinx.datetime.LocalDate(2025, 3, 3), new kotlinx.datetime.LocalDate(2025, 3, 9)), true, c));
        // The cast assumes the load succeeded; any other state fails the test with a
        // ClassCastException.
        return ((WorkLogsState.Success) repository.workLogs.getValue()).getWorkLogs().stream()
                .map(log -> log.comment).collect(Collectors.toList());
    }

    private static app.jira.JiraUserStore userStore() {
        return (app.jira.JiraUserStore) od.a_2.b.a.d.get(Reflection.getOrCreateKotlinClass(app.jira.JiraUserStore.class), null, null);
    }

    /** Taps the delete button that a swipe of the row reading text uncovers. */
    private void deleteRowOf(String text) throws InterruptedException {
        headless.Node row = screen.find(text);
        // Climbs from the text's node to the enclosing SwipeToDismissBox; a text outside any such
        // box reaches a null parent and throws.
        while (!row.kind.equals("SwipeToDismissBox")) {
            row = row.parent;
        }
        pressDelete(row);
        // idle runs what the delete click queued, then settle waits as after a tap.
        Screen.idle();
        settle();
    }

    private static void pressDelete(headless.Node node) {
        // Depth-first search: on a child described "Delete work log" it invokes the onClick
        // handler of the node holding that child, not of the child, and stops scanning that node's
        // children.
        for (headless.Node child : node.children) {
            if ("Delete work log".equals(child.description)) {
                ((kotlin.jvm.functions.Function0) node.handlers.get("onClick")).invoke();
                return;
            }
            pressDelete(child);
        }
    }

    /** The time field's picker: opened by a tap on the field, the time set on its clock, then OK. */
    private void pickTime(String field, String time) throws InterruptedException {
        tap(field);
        // Climbing from find(field) reaches the picker only if that node sits inside the dialog;
        // otherwise nothing is set and OK confirms whatever time the picker already had.
        for (headless.Node node = screen.find(field); node != null; node = node.parent) {
            if (node.kind.equals("Dialog")) {
                for (headless.Node child : node.children) {
                    if (child.kind.equals("TimePicker")) {
                        ((kotlin.jvm.functions.Function1) child.handlers.get("onValueChange")).invoke(time);
                    }
                }
            }
        }
        // Runs what the value change queued before OK is tapped.
        Screen.idle();
        tap("OK");
    }

    private void type(String label, String text) throws InterruptedException {
        screen.type(label, text);
        settle();
    }

    private void tap(String label) throws InterruptedException {
        screen.tap(label);
        settle();
    }

    /**
     * Every helper ends here, so each step waits on AppLauncher.settle before the next tap, type
     * or assertion.
     */
    private void settle() throws InterruptedException {
        AppLauncher.settle(screen);
    }
}
