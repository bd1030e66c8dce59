// Stand-in for androidx.compose.ui.unit.fontscaling's FontScaleConverter and FontScaleConverterFactory: forScale gives
// the nonlinear converter of a font scale from Android 14's lookup tables; headless holds no tables, so it gives null
// and every scale converts linearly.
package androidx.compose.ui.unit.fontscaling

interface FontScaleConverter {
    fun convertSpToDp(sp: Float): Float

    fun convertDpToSp(dp: Float): Float
}

object FontScaleConverterFactory {
    @JvmStatic
    fun forScale(fontScale: Float): FontScaleConverter? = null
}
