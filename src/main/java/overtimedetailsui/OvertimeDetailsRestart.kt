/*
 * Captures one overtime day's date, type, day hours and night hours so Compose can call
 * OvertimeDayDetails again with the same arguments when it recomposes.
 */
package overtimedetailsui

import androidx.compose.runtime.Composer

/** The Kotlin form's restart lambda of screens.ScreenComposables.OvertimeDayDetails: composes it again. */
class OvertimeDetailsRestart(
    private val changed: Int, private val date: String, private val type: String, private val dayHours: String,
    private val nightHours: String,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        screens.ScreenComposables.OvertimeDayDetails(date, type, dayHours, nightHours, composer, X.b_2.B(changed or 1))
}
