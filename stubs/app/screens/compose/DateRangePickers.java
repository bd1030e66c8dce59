// Stand-in for material3's DatePickerDialog holding a DateRangePicker in its input mode (the date range picker dialog the
// app's screens open), under the name its callers use.
package app.screens.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The date range picker dialog (onDismiss, onPicked with the chosen DateRange, the range it opens on), headless: material3's
 * DateRangePicker in its input mode, a start and an end date field (typed as 2025-03-01 or 01. 03. 2025) and its buttons;
 * OK hands the range to onPicked once both dates are set and the end is not before the start, Cancel and a dismissal call
 * onDismiss.
 */
public final class DateRangePickers {
    private DateRangePickers() {
    }

    public static final void dialog(Function0 onDismiss, Function1 onPicked, Object initialRange, Composer composer, int changed, int defaults) {
        com.elnelia.shared.utils.datetime.DateRange initial = (defaults & 4) != 0 ? null : (com.elnelia.shared.utils.datetime.DateRange) initialRange;
        composer.startReplaceGroup(-1905482233);
        X.Y_2 start = (X.Y_2) headless.Ui.remember(composer, () -> X.b_2.u(initial == null ? null : initial.startDate));
        X.Y_2 end = (X.Y_2) headless.Ui.remember(composer, () -> X.b_2.u(initial == null ? null : initial.endDate));
        headless.Node dialog = headless.Ui.open("Dialog", null);
        headless.Ui.onDismiss(dialog, onDismiss);
        dateField("Start date", start);
        dateField("End date", end);
        kotlinx.datetime.LocalDate from = (kotlinx.datetime.LocalDate) start.getValue();
        kotlinx.datetime.LocalDate to = (kotlinx.datetime.LocalDate) end.getValue();
        headless.Node cancel = headless.Ui.open("Button", null);
        headless.Ui.onClick(cancel, onDismiss);
        headless.Ui.leaf("Text", null, "Cancel");
        headless.Ui.close();
        headless.Node confirm = headless.Ui.open("Button", null);
        confirm.enabled = from != null && to != null && from.compareTo(to) <= 0;
        headless.Ui.onClick(confirm, (Function0) () -> onPicked.invoke(new com.elnelia.shared.utils.datetime.DateRange(from, to)));
        headless.Ui.leaf("Text", null, "OK");
        headless.Ui.close();
        headless.Ui.close();
        composer.endReplaceGroup();
    }

    private static void dateField(String label, X.Y_2 date) {
        headless.Node field = headless.Ui.open("TextField", null);
        field.text = label;
        field.value = date.getValue() == null ? "" : app.dates.DateFormatsKt.formatDottedDate((kotlinx.datetime.LocalDate) date.getValue());
        headless.Ui.onValueChange(field, text -> {
            date.setValue(parse(text.trim()));
            return kotlin.Unit.INSTANCE;
        });
        headless.Ui.close();
    }

    /** A typed date, ISO (2025-03-01) or dotted (1. 3. 2025); null when it is neither. */
    private static kotlinx.datetime.LocalDate parse(String text) {
        for (java.time.format.DateTimeFormatter format : new java.time.format.DateTimeFormatter[] {
                java.time.format.DateTimeFormatter.ISO_LOCAL_DATE, java.time.format.DateTimeFormatter.ofPattern("d. M. yyyy")}) {
            try {
                java.time.LocalDate date = java.time.LocalDate.parse(text, format);
                return new kotlinx.datetime.LocalDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
            } catch (java.time.format.DateTimeParseException notThisForm) {
                // try the next form
            }
        }
        return null;
    }
}
