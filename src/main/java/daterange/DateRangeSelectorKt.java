/*
 * Draws a field showing the range as the two dotted dates joined by " - ", and composes the date
 * range picker dialog only while a remembered Boolean flag is true. The flag comes from the
 * composer: when the value it returns equals X.j_2.a, a new state holding false is created and
 * handed back to it, so later recompositions reuse the same flag. A click on the field sets the
 * flag, the dialog's dismiss clears it, and the picked-range callback receives both onSelect and
 * the flag.
 */
package daterange;

/**
 * The date range selector above the request approvals (app.absence.ui.ContentLambda): a field labelled with the range
 * label (app.approval.ui.ApproveRequestLambdas) showing the chosen range; a tap opens the date range picker, and the
 * picked range goes to onSelect as app.absence.ui.OnDateRangeSelect (app.ui.request.DateRangePickedCallback kind 2).
 */
public final class DateRangeSelectorKt {
    private DateRangeSelectorKt() {
    }

    public static void DateRangeSelector(com.elnelia.shared.utils.datetime.DateRange dateRange, gc.b_2 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.a0(-1180418722);
        Object shown = composerImpl.M();
        if (shown == X.j_2.a) {
            shown = X.b_2.u(Boolean.FALSE);
            composerImpl.l0(shown);
        }
        X.Y_2 pickerShown = (X.Y_2) shown;
        // Because the flag is checked on every composition, the dialog stays shown until something
        // sets it back to false.
        if ((Boolean) pickerShown.getValue()) {
            app.screens.compose.DateRangePickers.dialog(
                    () -> {
                        pickerShown.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    },
                    // the picker callback, kind 2: the range as app.absence.ui.OnDateRangeSelect, then the picker closes
                    new app.ui.request.DateRangePickedCallback(onSelect, pickerShown, 2),
                    dateRange, composer, 0, 0);
        }
        String range = app.dates.DateFormatsKt.formatDottedDate(dateRange.startDate) + " - "
                + app.dates.DateFormatsKt.formatDottedDate(dateRange.endDate);
        app.screens.compose.ComposeScreens.clickableField(range, null, app.approval.ui.ApproveRequestLambdas.dateRangeLabelLambda, null, true,
                false, null, 0L, null, (kotlin.jvm.functions.Function0) () -> {
                    // The click only sets the flag; the dialog appears on the recomposition that
                    // follows.
                    pickerShown.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composerImpl.p(false);
    }
}
