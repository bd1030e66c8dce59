// Stand-in for material3's DateRangePicker under its minified name: a(state, modifier, dateFormatter, title, headline,
// showModeToggle, colors). Headless it is one node showing the selected range (ISO dates, "start – end"); typing
// "YYYY-MM-DD YYYY-MM-DD" (or one date) selects that range in the state, as picking the days would.
package T;

import headless.Node;
import headless.Ui;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;

/**
 * One node shows the range as ISO dates. Typed text splits on spaces or en dashes into a start and
 * an end, each parsed as a UTC day; a missing end clears it.
 */
public final class i1_2 {
    private i1_2() {
    }

    public static void a(k1_2 state, j0.r_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        Node node = Ui.open("DateRangePicker", modifier);
        String start = format(state.c());
        String end = format(state.b());
        node.value = start == null ? "" : end == null ? start : start + " \u2013 " + end;
        node.text = node.value;
        Ui.onValueChange(node, text -> {
            String[] parts = text.trim().split("[\\s\u2013]+");
            Long from = parts.length > 0 && !parts[0].isEmpty() ? millis(parts[0]) : null;
            Long to = parts.length > 1 ? millis(parts[1]) : null;
            state.d(from, to);
            return Unit.INSTANCE;
        });
        Ui.close();
    }

    private static String format(Long utcMillis) {
        return utcMillis == null ? null
                : java.time.Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    private static Long millis(String isoDate) {
        return LocalDate.parse(isoDate).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
