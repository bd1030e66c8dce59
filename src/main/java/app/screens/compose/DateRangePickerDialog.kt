package app.screens.compose

import absences.ui.DateRangeEvent
import androidx.compose.runtime.currentComposer
import com.elnelia.shared.utils.datetime.DateRange

/** The date range picker dialog opened on [dateRange]: [onConfirm] gets the chosen range's event, [onDismissRequest] a dismissal. */
fun DateRangePickerDialog(onDismissRequest: () -> Unit, onConfirm: (DateRangeEvent) -> Unit, dateRange: DateRange) =
    DateRangePickers.dialog(onDismissRequest, onConfirm, dateRange, currentComposer, 0, 0)
