// Stand-in for androidx.compose.ui.unit.Density (every density name extends it). Kotlin, so that Kotlin callers
// reach toDp as a member extension inside with(density) { ... } (JVM name intToDp: unit.Density has its own toDp(int)).
package androidx.compose.ui.unit

interface Density : f1.c_2 {
    val fontScale: Float

    /** toPx(dp) */
    override fun toPx(dp: Float): Float = z(dp)

    /** Dp.toPx() and Dp.roundToPx() as Kotlin callers write them inside a density scope */
    fun Dp.toPx(): Float = z(value)

    fun Dp.roundToPx(): Int = V(value)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("intToDp")
    fun Int.toDp(): Dp = Dp(I0(this))
}
