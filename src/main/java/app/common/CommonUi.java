/*
 * navOptions hands its builder block straight to NavOptionsBuilder.navOptions. DateRangeBar keeps
 * a picker-shown flag: the chip sets it, and while it is set the range dialog is drawn. Dismissing
 * clears it, and so does picking, after first sending OnDateRangeSelect.
 */
package app.common;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

/**
 * Shared UI helpers the minifier merged into one class: navOptions builds the options of one
 * navigate() call from a builder block.
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static NavOptions navOptions(Function1 optionsBuilder) {
        return NavOptionsBuilder.navOptions(optionsBuilder);
    }

    /**
     * The work-log screen's date range bar: a chip (app.screens.compose.ActionChip) with the range (dd.MM.yyyy - dd.MM.yyyy)
     * whose tap opens the date range picker; a picked range is sent as OnDateRangeSelect.
     */
    public static void DateRangeBar(com.elnelia.shared.utils.datetime.DateRange dateRange, Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1268305127);
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.a0(-1268302311);
        Object shownState = composerImpl.M();
        // When the value M returns equals X.j_2.a, a new flag is made from Boolean.FALSE with
        // X.b_2.u and handed to l0; otherwise the value read is used as the flag.
        if (shownState == X.j_2.a) {
            shownState = X.b_2.u(Boolean.FALSE);
            composerImpl.l0(shownState);
        }
        composerImpl.p(false);
        X.Y_2 pickerShown = (X.Y_2) shownState;
        // The dialog is part of the composition only while the flag is true.
        if ((Boolean) pickerShown.getValue()) {
            app.screens.compose.DateRangePickers.dialog(
                    () -> {
                        pickerShown.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    },
                    range -> {
                        // The picked range is sent before the flag is cleared, while dismissing
                        // clears the flag without sending anything.
                        onEvent.invoke(new app.worklog.OnDateRangeSelect((com.elnelia.shared.utils.datetime.DateRange) range));
                        pickerShown.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    },
                    dateRange, composer, 0, 0);
        }
        // The chip text joins the two formatted ends with a spaced dash; startDate and endDate are
        // used as given, not reordered.
        app.screens.compose.ActionChipKt.ActionChip(app.dates.DateFormatsKt.formatDottedDate(dateRange.startDate) + " - "
                + app.dates.DateFormatsKt.formatDottedDate(dateRange.endDate), androidx.compose.ui.Modifier.Companion, null, null,
                androidx.compose.material3.MaterialTheme.INSTANCE.getShapes().getSmall(), () -> {
                    pickerShown.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
