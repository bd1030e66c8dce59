/*
 * Renders ApproveContent headless for a seven-day range holding two requests. Checks the resulting
 * node tree, then checks that tapping one request's button hands that request itself to the
 * screen's event handler.
 */
package app.approval.ui2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elnelia.shared.utils.datetime.DateRange;

import headless.Screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlinx.datetime.LocalDate;

import model.RequestItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import state.ApproveUiState;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApproveContentTest {
    @Test
    public void showsOneButtonPerRequestAndATapReachesTheScreensHandler() {
        DateRange week = new DateRange(new LocalDate(2025, 3, 3), new LocalDate(2025, 3, 9));
        RequestItem jane = new RequestItem("Jane Novak", new DateRange(new LocalDate(2025, 3, 4), new LocalDate(2025, 3, 5)));
        RequestItem petr = new RequestItem("Petr Dvorak", new DateRange(new LocalDate(2025, 3, 7), new LocalDate(2025, 3, 7)));
        // The handler collects every event it receives, so the final assertion also shows that
        // none was sent before the tap.
        List<Object> events = new ArrayList<>();
        gc.b_2 onUiEvent = event -> {
            events.add(event);
            return Unit.INSTANCE;
        };

        // Nothing is measured headless, so each request button shows its initials.
        Screen screen = Screen.show((composer, changed) -> {
            DateRangeUiKt.ApproveContent(new ApproveUiState(week, List.of(jane, petr)), onUiEvent, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, AndroidCompositionLocals_androidKt.LocalContext.provides(RuntimeEnvironment.getApplication()));
        // There is one Button per request, in list order, each labelled with the two initials of
        // the request's name; for example, the second request's name gives PD.
        assertEquals("Canvas\nButton <onClick>\n  Text \"JN\"\nButton <onClick>\n  Text \"PD\"\n", screen.toString());

        // Tapping goes by visible text, so this targets the second request's button.
        screen.tap("PD");
        assertEquals(List.of(petr), events);
    }
}
