// Stand-in for androidx.compose.ui.unit.Constraints for Kotlin callers: the packed value of f1.a_2/f1.b_2 (max width
// high, max height low 32 bits; the minimums are 0, the packing keeps none), made with Constraints(maxWidth = ...).
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = 0
    val maxWidth: Int get() = f1.a_2.h(value)
    val minHeight: Int get() = 0
    val maxHeight: Int get() = f1.a_2.g(value)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    companion object {
        const val Infinity: Int = Int.MAX_VALUE
    }
}

/**
 * The minimums passed in are dropped and always read 0; the library's Constraints keeps them.
 */
@Suppress("UNUSED_PARAMETER")
fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0,
    maxHeight: Int = Constraints.Infinity): Constraints = Constraints(f1.b_2.b(maxWidth, maxHeight, 0))
