// Stand-in for Compose's MotionDurationScaleImpl (a window recomposer's animation duration scale) under the callers'
// name: scaleChannel holds the scale factor, which update sets.
package app.animation

class ScaleState {
    val scaleChannel: ScaleFactor = ScaleFactor()

    class ScaleFactor {
        var value: Float = 1f
            private set

        fun update(factor: Float) {
            value = factor
        }
    }
}
