// Stand-in for kotlin.time.TimeSource.Monotonic under the name time.MonotonicTime (a mark is its raw long value).
package time

import kotlin.time.TimeSource

object MonotonicTime {
    @JvmStatic
    @JvmName("markNow")
    fun markNow(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
}
