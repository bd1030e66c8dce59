// Stand-in for androidx.compose.ui.unit.Density (every density name extends it). Kotlin, so that Kotlin callers
// reach toDp as a member extension inside with(density) { ... } (JVM name intToDp: unit.Density has its own toDp(int)).
package androidx.compose.ui.unit

interface Density : f1.c_2 {
    val fontScale: Float

    /** toPx(dp) */
    fun toPx(dp: Float): Float = z(dp)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("intToDp")
    fun Int.toDp(): Dp = Dp(I0(this))
}
