// Stand-in for androidx.compose.ui.unit's Dp and TextUnit helpers for Kotlin callers (8.dp, 14.sp, Dp arithmetic).
@file:JvmName("UnitsKotlin")

package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

operator fun Dp.plus(other: Dp): Dp = Dp(value + other.value)
operator fun Dp.minus(other: Dp): Dp = Dp(value - other.value)
operator fun Dp.unaryMinus(): Dp = Dp(-value)
operator fun Dp.times(factor: Float): Dp = Dp(value * factor)
operator fun Dp.times(factor: Int): Dp = Dp(value * factor)
operator fun Int.times(dp: Dp): Dp = Dp(this * dp.value)
operator fun Float.times(dp: Dp): Dp = Dp(this * dp.value)
operator fun Dp.div(divisor: Float): Dp = Dp(value / divisor)
operator fun Dp.div(divisor: Int): Dp = Dp(value / divisor)
operator fun Dp.compareTo(other: Dp): Int = value.compareTo(other.value)

/** A text size in sp (headless: its value). */
class TextUnit(val value: Float) {
    companion object {
        val Unspecified: TextUnit = TextUnit(Float.NaN)
    }
}

/**
 * Each call makes a new TextUnit, and two of one size are unequal, since the class compares by
 * identity. The library's TextUnit compares by value.
 */
val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())
