// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark's elapsedNow under the name time.TimeMarks (raw long values).
package time

import kotlin.time.Duration
import kotlin.time.TimeSource

object TimeMarks {
    @JvmStatic
    @JvmName("elapsedNow")
    fun elapsedNow(mark: TimeSource.Monotonic.ValueTimeMark): Duration = mark.elapsedNow()
}
