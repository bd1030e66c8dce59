// Stand-in for androidx.compose.ui.Alignment (the values are androidx.compose.ui.BiasAlignment); its companion
// serves Java callers (Alignment.Companion.getCenter()) and Kotlin callers (Alignment.Center) alike.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: BiasAlignment get() = j0.c_2.e
        val TopCenter: BiasAlignment get() = j0.c_2.f
        val TopEnd: BiasAlignment get() = j0.c_2.g
        val CenterStart: BiasAlignment get() = j0.c_2.h
        val Center: BiasAlignment get() = j0.c_2.i
        val CenterEnd: BiasAlignment get() = j0.c_2.j
        val BottomStart: BiasAlignment get() = j0.c_2.k
        val BottomCenter: BiasAlignment get() = j0.c_2.l
        val BottomEnd: BiasAlignment get() = j0.c_2.m
        /**
         * In Compose, Top through End are one-axis Alignment.Vertical or Alignment.Horizontal
         * values; here each is a whole BiasAlignment.
         */
        val Top: BiasAlignment get() = j0.c_2.n
        val CenterVertically: BiasAlignment get() = j0.c_2.o
        val Bottom: BiasAlignment get() = j0.c_2.p
        val Start: BiasAlignment get() = j0.c_2.q
        val CenterHorizontally: BiasAlignment get() = j0.c_2.r
        val End: BiasAlignment get() = j0.c_2.s
    }
}
