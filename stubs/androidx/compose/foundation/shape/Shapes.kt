// Stand-in for androidx.compose.foundation.shape's shape builders for Kotlin callers (the runtime shapes are F.f_2,
// F.c_2 and their CornerSizes).
@file:JvmName("ShapesKotlin")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias CornerBasedShape = F.a_2

typealias RoundedCornerShape = F.f_2

fun CornerSize(size: Dp): F.d_2 = F.d_2(size.value)

fun CornerSize(percent: Int): F.e_2 = F.e_2(percent)

fun RoundedCornerShape(size: Dp): F.f_2 = F.Position.b(size.value)

fun RoundedCornerShape(percent: Int): F.c_2 {
    val corner = F.e_2(percent)
    return F.c_2(corner, corner, corner, corner)
}

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): F.f_2 =
    F.f_2(F.d_2(topStart.value), F.d_2(topEnd.value), F.d_2(bottomEnd.value), F.d_2(bottomStart.value))

fun RoundedCornerShape(corner: Any): F.c_2 = F.c_2(corner, corner, corner, corner)

val CircleShape: F.f_2 get() = F.g.a

/** CornerBasedShape.copy(topStart, topEnd, bottomEnd, bottomStart): a rounded shape of four corner sizes (F.d_2 or
 * F.e_2) with the given ones replaced; a shape of another kind comes back as it is. */
fun CornerBasedShape.copy(
    topStart: Any? = null,
    topEnd: Any? = null,
    bottomEnd: Any? = null,
    bottomStart: Any? = null,
): CornerBasedShape = when (this) {
    is F.f_2 -> F.c_2(topStart ?: this.topStart, topEnd ?: this.topEnd, bottomEnd ?: this.bottomEnd, bottomStart ?: this.bottomStart)
    is F.c_2 -> F.c_2(topStart ?: this.topStart, topEnd ?: this.topEnd, bottomEnd ?: this.bottomEnd, bottomStart ?: this.bottomStart)
    else -> this
}
