/*
 * Drives the signed-in app's screens in Robolectric against the HrServer that the static field
 * starts before any test runs. One test puts a coming vacation request on the server through the
 * app's own repository and opens its details from the request list. It then cancels the request
 * through the confirmation dialog and finds it among the archived requests. The other opens an
 * existing request's details and checks where its note text is shown. Each tap is followed by
 * AppLauncher.settle, so the next lookup or dump sees the screen the tap led to.
 */
package launcher;

import static org.junit.Assert.assertTrue;

import app.workerinfo2.OfficeSectionData;
import app.workerinfo2.RequestCreateForm;
import headless.Screen;
import kotlin.jvm.internal.Reflection;
import kotlinx.datetime.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppClients;
import server.HrServer;

/** A request's details from the list, and cancelling it there: the server cancels it and the list shows it. */
@RunWith(RobolectricTestRunner.class)
public class RequestDetailsTest {
    private static final HrServer SERVER = HrServer.start().useForApp();

    @After
    public void stop() {
        od.a_2.stopKoin();
    }

    @Test
    public void aComingRequestOpensAndIsCancelled() throws Exception {
        Screen screen = AppLauncher.signIn("anna.novak", "Spring2025");
        // a vacation to come (only those may be cancelled), sent as the absence form sends it
        java.time.LocalDate start = java.time.LocalDate.now().plusWeeks(5).with(java.time.DayOfWeek.MONDAY);
        xd.a_2 root = od.a_2.b.a.d;
        // The repository is built here by hand around the container's AbsenceApi, resolved with no
        // qualifier and no parameters.
        app.mapper2.RequestRepository sender = new app.mapper2.RequestRepository(
                (api.AbsenceApi) root.get(Reflection.getOrCreateKotlinClass(api.AbsenceApi.class), null, null));
        // The end day is the start day plus one, so a Monday on day 14 gives 14 to 15, which the
        // details later show as 2 days; await blocks until the submission finishes, so the request
        // exists before the list is opened.
        AppClients.await(c -> sender.submitEditRequest(new RequestCreateForm(101, new OfficeSectionData(11, 1, "Vacation"),
                new LocalDate(start.getYear(), start.getMonthValue(), start.getDayOfMonth()),
                new LocalDate(start.getYear(), start.getMonthValue(), start.getDayOfMonth() + 1), java.util.List.of(102), 8), c));
        // The app shows days as two-digit day, two-digit month and year, so day 7 of month 4
        // becomes "07. 04. " followed by the year.
        String dates = String.format("%02d. %02d. %d", start.getDayOfMonth(), start.getMonthValue(), start.getYear());

        screen.tap("Requests");
        AppLauncher.settle(screen);
        // A list row is labelled by its start and end dates joined by " - ".
        screen.tap(dates + " - " + String.format("%02d. %02d. %d", start.getDayOfMonth() + 1, start.getMonthValue(), start.getYear()));
        AppLauncher.settle(screen);
        screen.tap("Show details");
        AppLauncher.settle(screen);
        String details = screen.toString();
        // The whole screen dump is the failure message, so a failed check shows what was on
        // screen; cancel-request must be offered while the request can still be cancelled.
        assertTrue(details, details.contains("Request details") && details.contains("Petr Svoboda") && details.contains("Vacation")
                && details.contains("2 days") && details.contains("Requested") && details.contains("cancel-request"));

        // The cancel control is found by its tag, not by visible text.
        screen.tap("cancel-request");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Do you want to cancel this request?"));
        // Only the dialog's confirm button cancels the request; the dump must then show the new
        // status and no cancel control.
        screen.tap("Cancel request");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Canceled") && !screen.toString().contains("cancel-request"));

        // back on the list the cancelled request is among the closed ones
        screen.tap("Back");
        AppLauncher.settle(screen);
        // Cancelled requests are not in the default list, so the archived ones must be shown
        // before checking for the status.
        screen.tap("Show archived requests");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Canceled"));
    }

    @Test
    public void anOvertimesNoteIsShownAsItsNote() throws Exception {
        Screen screen = AppLauncher.signIn("anna.novak", "Spring2025");
        // Each label is tapped in order, with a settle after each one, because each tap opens the
        // screen that holds the next label.
        for (String label : new String[] {"Requests", "08. 03. 2025 - 08. 03. 2025", "Show details"}) {
            screen.tap(label);
            AppLauncher.settle(screen);
        }
        // In the dump the note's value is the text directly above its indented "Note" label.
        assertTrue(screen.toString(), screen.toString().contains("Text \"Release of version 3.2\"\n  Text \"Note\""));
    }
}
