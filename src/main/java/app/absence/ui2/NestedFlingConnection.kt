/*
 * Lets a scroll state claim vertical scroll and fling amounts from nested scrolling while the
 * enabled flag is true. Upward movement (negative y) is claimed in the pre phases, before the
 * child, and downward movement in the post phases, after it. Horizontal components are never
 * consumed. Each scroll step asks the state for a new offset, reports its distance from the
 * current offset as consumed, and stores the new offset.
 */
package app.absence.ui2

import androidx.compose.foundation.gestures.a_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import errorlog.DetailsDragValue as FlingMode

class NestedFlingConnection(
    private val scrollState: u.t_2,
    private val enabled: X.T0_2
) : NestedScrollConnection {
    // Upward scroll is handed to the state while enabled.
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        // Consumed y is the new offset minus the current one; for example, current 100 and new 70
        // give Offset(0, -30).
        return if (delta < 0f && enabled.value as Boolean) {
            val newOffset = scrollState.e(delta)
            val consumed = newOffset - scrollState.f()
            u.s_2.b(scrollState.n, newOffset)
            Offset(0f, consumed)
        } else Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val velocity = available.y
        // Only a negative velocity while enabled is flung here; otherwise zero is returned and the
        // child gets the whole fling.
        val consumedVelocity: Float = if (!(velocity < 0f) || !(enabled.value as Boolean)) {
            0f
        } else {
            a_2.g(scrollState, FlingMode.Default, velocity)
        }
        return Velocity(0f, consumedVelocity)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val velocity = available.y
        if (velocity > 0f && enabled.value as Boolean) {
            a_2.g(scrollState, FlingMode.Exiting, velocity)
        }
        // h receives the leftover velocity whether or not the flag is set, and all of the
        // available y is reported as consumed.
        scrollState.h(velocity)
        return Velocity(0f, velocity)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        // A zero delta passes this check, unlike onPreScroll, which needs a strictly negative one.
        return if (delta >= 0f && enabled.value as Boolean) {
            val newOffset = scrollState.e(delta)
            val consumedDelta = newOffset - scrollState.f()
            u.s_2.b(scrollState.n, newOffset)
            Offset(0f, consumedDelta)
        } else Offset.Zero
    }
}
