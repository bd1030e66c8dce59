package app.screens.compose

import absences.ui.DateRangeEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.elnelia.shared.utils.datetime.DateRange

/** The date range picker dialog opened on [dateRange]: [onConfirm] gets the chosen range's event (OnDateRangeSelect), [onDismissRequest] a dismissal. */
@Composable
fun DateRangePickerDialog(onDismissRequest: () -> Unit, onConfirm: (DateRangeEvent) -> Unit, dateRange: DateRange) =
    DateRangePickers.dialog(onDismissRequest, { range: DateRange -> onConfirm(absences.ui.OnDateRangeSelect(range)) }, dateRange, currentComposer, 0, 0)
