// Stand-in for kotlin.time.Duration's members under the name time.Durations (a Duration is its raw long value;
// marker is the class-initialisation marker the callers read).
package time

import kotlin.time.Duration
import kotlin.time.DurationUnit

object Durations {
    @JvmField
    val marker: Int = 0

    @JvmStatic
    @JvmName("toDouble")
    fun toDouble(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)
}
