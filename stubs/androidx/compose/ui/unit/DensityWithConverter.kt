// Stand-in for androidx.compose.ui.unit's DensityWithConverter and LinearFontScaleConverter (Density(context)): a
// density whose sp/dp conversion goes through a font scale converter.
package androidx.compose.ui.unit

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

data class LinearFontScaleConverter(private val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale

    override fun convertDpToSp(dp: Float): Float = dp / fontScale
}

/**
 * The converter is never read here; the library converts sp and dp through it.
 */
data class DensityWithConverter(
    private val densityValue: Float,
    override val fontScale: Float,
    private val converter: FontScaleConverter,
) : Density {
    override fun getDensity(): Float = densityValue
}
