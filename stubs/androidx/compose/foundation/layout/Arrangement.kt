// Stand-in for androidx.compose.foundation.layout.Arrangement (the values are y.i_2), for Java callers
// (Arrangement.INSTANCE.getStart()) and Kotlin callers (Arrangement.Start, Arrangement.spacedBy(8.dp)).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    val Start: y.i_2 get() = y.l_2.a
    val End: y.i_2 get() = y.l_2.b
    val Top: y.i_2 get() = y.l_2.c
    val Bottom: y.i_2 get() = y.l_2.d
    val Center: y.i_2 get() = y.l_2.e
    val SpaceEvenly: y.i_2 get() = y.l_2.f
    val SpaceBetween: y.i_2 get() = y.l_2.g
    val SpaceAround: y.i_2 get() = y.l_2.h

    fun spacedBy(space: Float): y.i_2 = y.l_2.g(space)

    fun spacedBy(space: Dp): y.i_2 = y.l_2.g(space.value)
}
