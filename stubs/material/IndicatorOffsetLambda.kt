// Stand-in for a merged class of graphicsLayer blocks under an invented name; kind 0 (the one its callers make) moves
// a tab indicator along by its offset state (translationX). Headless paints nothing, so no block is run.
package material

import androidx.compose.ui.graphics.GraphicsLayerScope

class IndicatorOffsetLambda(private val state: composition.StateCell, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        if (kind != 0) throw IllegalArgumentException("material.IndicatorOffsetLambda kind $kind")
        (scope as GraphicsLayerScope).translationX = state.floatValue()
        return Unit
    }
}
