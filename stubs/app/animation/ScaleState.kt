// Stand-in for Compose's MotionDurationScaleImpl (a window recomposer's animation duration scale) under the callers'
// name: scaleChannel holds the scale factor, which update sets (scale is the same holder under its other name).
package app.animation

class ScaleState {
    val scaleChannel: ScaleFactor = ScaleFactor()
    val scale: ScaleFactor get() = scaleChannel

    class ScaleFactor {
        /**
         * A plain field, not Compose's snapshot float state.
         */
        var value: Float = 1f

        fun update(factor: Float) {
            value = factor
        }
    }
}
