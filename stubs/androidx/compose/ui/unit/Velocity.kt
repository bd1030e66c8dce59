// Stand-in for androidx.compose.ui.unit.Velocity for Kotlin callers (pixels per second on each axis).
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float) {
    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
