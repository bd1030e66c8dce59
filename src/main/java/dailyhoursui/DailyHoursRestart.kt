/*
 * Restart callback for the overtime daily hours section: each invoke calls the section again with
 * the captured modifier, days and changed value, and the composer's int argument is ignored.
 */
package dailyhoursui

import androidx.compose.runtime.Composer

/** The Kotlin form's restart lambda of screens.ScreenComposables.OvertimeDailyHoursSection (kind 1): composes it again. */
class DailyHoursRestart(
    private val modifier: modifiers.UiModifier, private val days: List<overtimeday.OvertimeDay>, private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        if (kind != 1) throw IllegalArgumentException("DailyHoursRestart kind $kind")
        // The lowest bit of changed is always set before it goes through X.b_2.B.
        screens.ScreenComposables.OvertimeDailyHoursSection(modifier, days, composer, X.b_2.B(changed or 1))
    }
}
