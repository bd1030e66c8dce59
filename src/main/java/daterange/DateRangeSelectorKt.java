package daterange;

/**
 * The date range selector above the request approvals (app.absence.ui.ContentLambda). The first commit lost its body,
 * so composing it stops with an exception naming it.
 */
public final class DateRangeSelectorKt {
    private DateRangeSelectorKt() {
    }

    public static void DateRangeSelector(com.elnelia.shared.utils.datetime.DateRange dateRange, gc.b_2 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("DateRangeSelectorKt.DateRangeSelector: body not in the first commit");
    }
}
