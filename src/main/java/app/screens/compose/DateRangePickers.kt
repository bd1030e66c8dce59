/*
 * Shows a Material 3 date range picker in a dialog, converting between the app's kotlinx LocalDate
 * range and the picker's epoch milliseconds. dialog reads the picker state on every composition,
 * so the OK button's enabled flag and the range it hands on always follow the latest selection.
 * toMillis and toDate both work in UTC, which keeps a date unchanged through the round trip.
 */
package app.screens.compose

import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.elnelia.shared.utils.datetime.DateRange
import kotlinx.datetime.LocalDate

/**
 * The date range picker dialog (onDismiss, onPicked with the chosen DateRange, the range it opens on): material3's
 * DateRangePicker in its input mode with the dialog's Cancel and OK; OK hands the range to onPicked once both dates are
 * set and the end is not before the start, Cancel and a dismissal call onDismiss.
 */
object DateRangePickers {
    @JvmStatic
    fun dialog(onDismiss: () -> Any?, onPicked: Function1<*, *>, initialRange: Any?,
            composer: Composer, changed: Int, defaults: Int) {
        // Its own group: shown only while open, its remembered state must not take its caller's slots.
        composer.startReplaceGroup(-1926263047)
        // Bit 4 of defaults drops the given range. With defaults = 4 the picker opens with no
        // dates; with 0, as DateRangePickerDialog passes, it opens on initialRange. A null range
        // also opens empty.
        val initial = if (defaults and 4 != 0) null else initialRange as DateRange?
        val state = rememberDateRangePickerState(initial?.startDate?.toMillis(), initial?.endDate?.toMillis(), DisplayMode.Input)
        // Each end is converted only when the state yields a value, so from and to stay null until
        // that end is set.
        val from = state.c()?.toDate()
        val to = state.b()?.toDate()
        // OK is enabled only for a complete, ordered range, which is what makes the !! calls in
        // its onClick hold. A single-day range (from equal to to) is accepted; an end before the
        // start keeps OK disabled.
        DatePickerDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                TextButton(onClick = { @Suppress("UNCHECKED_CAST") (onPicked as (Any?) -> Any?)(DateRange(from!!, to!!)) }, enabled = from != null && to != null && from <= to) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) } },
        ) {
            DateRangePicker(state)
        }
        composer.endReplaceGroup()
    }

    /**
     * Gives midnight UTC of the date; the day after the epoch gives 86,400,000.
     */
    private fun LocalDate.toMillis(): Long =
        java.time.LocalDate.of(year, monthNumber, dayOfMonth).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()

    /**
     * Reads the millis as a UTC instant, the inverse of toMillis. Reading the same midnight in a
     * zone west of UTC would give the previous day.
     */
    private fun Long.toDate(): LocalDate =
        java.time.Instant.ofEpochMilli(this).atZone(java.time.ZoneOffset.UTC).toLocalDate().let { LocalDate(it.year, it.monthValue, it.dayOfMonth) }
}
