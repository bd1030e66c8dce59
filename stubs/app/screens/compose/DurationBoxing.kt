// Stand-in for kotlin.time's Int.toDuration giving the boxed Duration a Java caller holds (AppUtilsKt.durationFromInt).
package app.screens.compose

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationBoxing {
    @JvmStatic
    @JvmName("box")
    fun box(value: Int, unit: DurationUnit): Duration? = value.toDuration(unit)
}
