// Stand-in for androidx.compose.foundation.text.selection's SelectionMagnifierKt under the callers' (misleading)
// name: springSpec is MagnifierSpringSpec, a spring whose visibility threshold is 0.01 px on both axes.
package app.flow2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import app.flow.StreamValue

object WorkLogViewModel {
    @JvmField
    val springSpec: AnimationSpec<Any?> = SpringSpec(visibilityThreshold = StreamValue(
        (0.01f.toRawBits().toLong() shl 32) or (0.01f.toRawBits().toLong() and 0xffffffffL)))
}
